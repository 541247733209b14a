package net.minecraft.item;

// Stand-in for Minecraft's tool tier.
public interface IItemTier {
	int func_200926_a();
}
