package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;

// Stand-in for Minecraft's item stack.
public class ItemStack {
	private final Item item;
	/**
	 * Public here; Minecraft's ItemStack keeps count and damage private.
	 */
	public int count, damage;
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}
	public Item func_77973_b() {
		return item;
	}
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
