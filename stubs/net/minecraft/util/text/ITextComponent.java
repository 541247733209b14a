package net.minecraft.util.text;

// Stand-in for Minecraft's text.
public interface ITextComponent {
}
