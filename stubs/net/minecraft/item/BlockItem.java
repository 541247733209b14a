package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's block item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
