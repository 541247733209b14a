/*
 * Item that, when used on a block, may spawn a fire dimension portal beside the clicked spot and
 * then takes one point of damage.
 */
package net.mcreator.katanaswords.item;

import net.mcreator.katanaswords.itemgroup.KatanaSwordsItemGroup;
import net.mcreator.katanaswords.world.dimension.FireDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FireItem extends Item {
	@ObjectHolder("katana_swords:fire")
	public static final Item item = null;
	public FireItem() {
	  super(new Item.Properties().func_200916_a(KatanaSwordsItemGroup.tab)
	   .func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
	    PlayerEntity entity = context.func_195999_j();
	    // The target is the context position shifted by the context's direction, and that
	    // direction also goes to the player's permission check below.
	    BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	    ItemStack itemstack = context.func_195996_i();
	    World world = context.func_195991_k();
	    // A refused check returns FAIL before anything is spawned or damaged.
	    if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
	      return ActionResultType.FAIL; 
	    double x = pos.func_177958_n();
	    double y = pos.func_177956_o();
	    double z = pos.func_177952_p();
	    // A portal is attempted only when the world reports true for the target, but the stack is
	    // damaged either way.
	    if (world.func_175623_d(pos)) {
	      FireDimension.portal.portalSpawn(world, pos);
	    } 
	    // The callback runs against the using player with the context's hand value.
	    itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
	    return ActionResultType.SUCCESS;
	  }
}
