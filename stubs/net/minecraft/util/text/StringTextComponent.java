package net.minecraft.util.text;

// Stand-in for Minecraft's plain text.
public record StringTextComponent(String text) implements ITextComponent {
}
