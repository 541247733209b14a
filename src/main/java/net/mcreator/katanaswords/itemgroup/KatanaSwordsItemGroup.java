/*
 * Creates the mod's creative tab and publishes it in a static field that other elements read when
 * their items are built, so this initElements must run before those suppliers do.
 */
package net.mcreator.katanaswords.itemgroup;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.item.FireKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KatanaSwordsModElements.ModElement.Tag
public class KatanaSwordsItemGroup extends KatanaSwordsModElements.ModElement {
	public static ItemGroup tab;
	public KatanaSwordsItemGroup(KatanaSwordsModElements instance) {
		super(instance, 1);
	
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkatana_swords") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is read from the fire katana holder each time it is requested, so it
				// reflects the registered item.
				return new ItemStack(FireKatanaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
