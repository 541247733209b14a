package net.minecraft.block;

// Stand-in for Minecraft's block sounds.
public enum SoundType {
	field_185851_d
}
