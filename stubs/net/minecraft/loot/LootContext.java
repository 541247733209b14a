package net.minecraft.loot;

// Stand-in for Minecraft's loot context.
public class LootContext {
	public static class Builder {
	}
}
