package net.minecraft.util;

// Stand-in for Minecraft's hands.
public enum Hand {
	MAIN_HAND
}
