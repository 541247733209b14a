/*
 * Registers a second sword built the same inline way as the fire katana, but with tier values 4,
 * 13 and 2 in place of 49, 14 and 100, and -3f instead of 6f passed to the sword. The values 99999
 * and 1 and the empty ingredient are the same. It has no container, repair or tooltip overrides,
 * only the client-side method that returns true for every stack.
 */
package net.mcreator.katanaswords.item;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KatanaSwordsModElements.ModElement.Tag
public class IcekatanaItem extends KatanaSwordsModElements.ModElement {
	@ObjectHolder("katana_swords:icekatana")
	public static final Item item = null;
	public IcekatanaItem(KatanaSwordsModElements instance) {
		super(instance, 6);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KatanaSwordsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("icekatana"));
	}

}
