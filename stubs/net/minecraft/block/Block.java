package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

// Stand-in for Minecraft's block; there are no loot tables here.
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();
	public Item item;
	/**
	 * The properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}
	public Item func_199767_j() {
		return item;
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
