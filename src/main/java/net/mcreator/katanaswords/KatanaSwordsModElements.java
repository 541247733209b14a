/*
 * Gathers the mod's registry entries as suppliers in three public lists, one per type, which the
 * mod class later hands to the event bus. Every element gets this shared instance, and its
 * initElements appends to the lists, so the order within each list is the order in which the
 * elements were initialised.
 */
package net.mcreator.katanaswords;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.katanaswords.block.FireBlockBlock;
import net.mcreator.katanaswords.enchantment.UpgradeIEnchantment;
import net.mcreator.katanaswords.item.FireKatanaItem;
import net.mcreator.katanaswords.item.IcekatanaItem;
import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.mcreator.katanaswords.world.dimension.FireDimension;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

/**
 * Builds the mod's elements in sort-key order; each queues its registry entries here.
 */
public class KatanaSwordsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public KatanaSwordsModElements() {
		// sorted() relies on compareTo, so elements initialise by ascending sortid; the sort is
		// stable here, so equal ids keep this listing order.
		Stream.of(new KatanaSwordsItemGroup(this), new FireKatanaItem(this), new IcekatanaItem(this), new UpgradeIEnchantment(this),
				new FireBlockBlock(this), new FireDimension(this)).sorted().forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final KatanaSwordsModElements elements;
		private final int sortid;
		public ModElement(KatanaSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: 3 against 12 gives -9, so the element with 3 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
