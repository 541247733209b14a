package net.minecraft.item;

// Stand-in for Minecraft's sword.
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
