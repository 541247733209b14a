package net.minecraft.util;

// Stand-in for Minecraft's action results.
public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
