/*
 * Creates every mod element as soon as the mod is constructed, then adds one listener per registry
 * type to the shared mod event bus. When that type's register event fires, the listener calls each
 * queued supplier in list order and registers what it returns, so no block, item or enchantment
 * object exists before its event.
 */
package net.mcreator.katanaswords;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and hands their entries to the registry events.
 */
@Mod("katana_swords")
public class KatanaSwordsMod {
	public KatanaSwordsMod() {
		KatanaSwordsModElements elements = new KatanaSwordsModElements();
		register(Block.class, elements.blocks);
		register(Item.class, elements.items);
		register(Enchantment.class, elements.enchantments);
	}

	private static <T> void register(Class<T> type, List<Supplier<T>> entries) {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(type,
				(RegistryEvent.Register<T> event) -> entries.forEach(entry -> event.getRegistry().register(entry.get())));
	}
}
