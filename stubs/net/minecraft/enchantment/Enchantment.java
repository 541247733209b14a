package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's enchantment.
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		UNCOMMON
	}
	/**
	 * Rarity, type and slots are ignored here; Minecraft's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}
	public abstract int func_77319_d();
	public abstract int func_77325_b();
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean func_185261_e();
	public abstract boolean func_190936_d();
	public abstract boolean isAllowedOnBooks();
}
