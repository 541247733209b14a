/*
 * Queues a portal block named fire_portal and a FireItem named fire for registration, and exposes
 * the registered portal through a static holder. CustomPortalBlock adds portalSpawn, which hands
 * its default state and a position to the world.
 */
package net.mcreator.katanaswords.world.dimension;

import net.mcreator.katanaswords.KatanaSwordsModElements;
import net.mcreator.katanaswords.item.FireItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fire portal block and the fire item that opens it.
 */
@KatanaSwordsModElements.ModElement.Tag
public class FireDimension extends KatanaSwordsModElements.ModElement {
	/**
	 * Stays null until the loader registers a block named katana_swords:fire_portal of this type
	 * and writes it here.
	 */
	@ObjectHolder("katana_swords:fire_portal")
	public static final CustomPortalBlock portal = null;
	public FireDimension(KatanaSwordsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The bare name gets the mod id prefix, becoming katana_swords:fire.
		elements.items.add(() -> new FireItem().setRegistryName("fire"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("fire_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
