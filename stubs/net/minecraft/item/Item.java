package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's item.
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	/**
	 * Keeps the whole Properties object, which tests read; Minecraft's Item copies its values
	 * instead.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
	public static class Properties {
		public ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_234689_a_() {
			return this;
		}
	}
}
