/*
 * Registers one block and its block item through the mod's element lists, each supplied lazily as
 * a lambda. The block has fixed properties and drops a copy of itself when its loot lookup gives
 * nothing.
 */
package net.mcreator.katanaswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KatanaSwordsModElements.ModElement.Tag
public class FireBlockBlock extends KatanaSwordsModElements.ModElement {
	@ObjectHolder("katana_swords:fire_block")
	public static final Block block = null;
	public FireBlockBlock(KatanaSwordsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block only when it is invoked, so it must run after the block
		// has been registered and the holder filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KatanaSwordsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0, and both three-argument predicates answer true for any state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("fire_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: with no loot entries the parent gives an empty list, so one stack of this
			// block is dropped; a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
