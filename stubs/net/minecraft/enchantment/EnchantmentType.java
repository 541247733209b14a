package net.minecraft.enchantment;

// Stand-in for Minecraft's enchantment types.
public enum EnchantmentType {
	WEAPON
}
