/*
 * Registers a sword whose tier and extra behaviour are defined inline inside the supplier, so each
 * supplier call builds a new tier and a new item. The item reads its group from
 * KatanaSwordsItemGroup.tab when it is built, so that field must already be set.
 */
package net.mcreator.katanaswords.item;

import java.util.List;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KatanaSwordsModElements.ModElement.Tag
public class FireKatanaItem extends KatanaSwordsModElements.ModElement {
	@ObjectHolder("katana_swords:fire_katana")
	public static final Item item = null;
	public FireKatanaItem(KatanaSwordsModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Tier values are 99999, 49, 14, 1 and 100 with an empty repair ingredient, and the sword
		// constructor then gets 3 and 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 49f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(KatanaSwordsItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// Leaves a brand-new stack of this item instead of the used one, so damage and
			// enchantments are not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Repair is refused here regardless of the tier, whose repair ingredient is empty
			// anyway.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so it follows whatever the parent put in the
				// tooltip.
				list.add(new StringTextComponent("Note this does not have any ubilitys"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_katana"));
	}

}
