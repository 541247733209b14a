/*
 * Runs the loader once for the class, then checks the shared result: registration order, filled
 * holders, tab members, the katana tooltip, where the enchantment applies, the fire block's drop
 * and a traced series of fire item uses.
 */
package net.mcreator.katanaswords;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.katanaswords.block.FireBlockBlock;
import net.mcreator.katanaswords.enchantment.UpgradeIEnchantment;
import net.mcreator.katanaswords.item.*;
import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.mcreator.katanaswords.world.dimension.FireDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class KatanaSwordsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersAllAndFillsHolders() {
		// Grouped by event order Block, Item, Enchantment, and within a group by element sort key,
		// so fire_portal and fire, both from FireDimension's key 12, follow the fire_block
		// entries.
		assertEquals(Arrays.asList("Block katana_swords:fire_block", "Block katana_swords:fire_portal", "Item katana_swords:fire_katana",
				"Item katana_swords:icekatana", "Item katana_swords:fire_block", "Item katana_swords:fire", "Enchantment katana_swords:upgrade_i"),
				ModLoader.registered);
		// No null means every holder found a registered entry with its name and a fitting type.
		assertFalse(Arrays.asList(FireBlockBlock.block, FireDimension.portal, FireKatanaItem.item, IcekatanaItem.item, FireItem.item,
				UpgradeIEnchantment.enchantment).contains(null));
	}

	@Test
	public void tabShowsFireKatanaAndHoldsTheItems() {
		assertSame(FireKatanaItem.item, KatanaSwordsItemGroup.tab.func_78016_d().func_77973_b());
		// The block's item is reached through the block; each group is read straight from the
		// item's Properties.
		for (Item item : Arrays.asList(FireKatanaItem.item, IcekatanaItem.item, FireItem.item, FireBlockBlock.block.func_199767_j()))
			assertSame(KatanaSwordsItemGroup.tab, item.properties.group);
		assertTrue(IcekatanaItem.item instanceof SwordItem);
	}

	@Test
	public void fireKatanaTooltipAddsNote() {
		List<ITextComponent> tooltip = new ArrayList<>();
		FireKatanaItem.item.func_77624_a(new ItemStack(FireKatanaItem.item), new World(), tooltip, null);
		// StringTextComponent is a record, so this compares the exact text.
		assertEquals(Arrays.asList(new StringTextComponent("Note this does not have any ubilitys")), tooltip);
	}

	@Test
	public void upgradeAppliesToKatanasOnly() {
		assertTrue(UpgradeIEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(FireKatanaItem.item)));
		assertTrue(UpgradeIEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(IcekatanaItem.item)));
		assertFalse(UpgradeIEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(FireItem.item)));
		assertFalse(UpgradeIEnchantment.enchantment.func_185261_e());
	}

	@Test
	public void fireBlockDropsOneOfItself() {
		// The Block base returns an empty list, so one stack proves FireBlockBlock supplies its
		// own drop.
		List<ItemStack> drops = FireBlockBlock.block.func_220076_a(FireBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(FireBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void fireItemOpensPortalBesideFace() {
		World world = new World();
		ItemStack stack = new ItemStack(FireItem.item);
		BlockPos east = new BlockPos(1, 0, 0);
		world.func_180501_a(east, FireBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true, Direction.UP));
		// Using the top face of (0,0,0) puts the portal one step up, at (0,1,0).
		assertSame(FireDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true, Direction.EAST));
		// The occupied east spot still reports SUCCESS but keeps the fire block placed earlier.
		assertSame(FireBlockBlock.block.func_176223_P(), world.func_180495_p(east));
		assertEquals(2, stack.damage);
		// With editing denied the use fails, the spot below stays air and damage stays at 2 from
		// the two successful uses.
		assertEquals(ActionResultType.FAIL, use(world, stack, false, Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
		assertEquals(2, stack.damage);
	}

	/**
	 * Builds a player in world holding stack, whose edit check answers mayEdit, and uses the item
	 * on (0,0,0) with the main hand.
	 */
	private static ActionResultType use(World world, ItemStack stack, boolean mayEdit, Direction face) {
		return FireItem.item.func_195939_a(new ItemUseContext(new PlayerEntity(world, stack, mayEdit), Hand.MAIN_HAND, new BlockPos(0, 0, 0), face));
	}
}
