/*
 * Registers one weapon enchantment for the main hand and limits its enchanting-table use to two
 * katana items. The constructor fixes rarity and type, and the remaining overrides return
 * constants that do not depend on level or stack.
 */
package net.mcreator.katanaswords.enchantment;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.item.FireKatanaItem;
import net.mcreator.katanaswords.item.IcekatanaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KatanaSwordsModElements.ModElement.Tag
public class UpgradeIEnchantment extends KatanaSwordsModElements.ModElement {
	@ObjectHolder("katana_swords:upgrade_i")
	public static final Enchantment enchantment = null;
	public UpgradeIEnchantment(KatanaSwordsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The slot passed here is the only slot handed to the enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("upgrade_i"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 3;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
            if (stack.func_77973_b() == new ItemStack(FireKatanaItem.item, 1).func_77973_b()) {
    			return true;
    		}
            if (stack.func_77973_b() == new ItemStack(IcekatanaItem.item, 1).func_77973_b()) {
    			return true;
    		}
			return false;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
