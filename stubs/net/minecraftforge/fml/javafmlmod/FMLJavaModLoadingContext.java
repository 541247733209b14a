package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's mod loading context.
public class FMLJavaModLoadingContext {
	private static final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		// One static bus for all callers, unlike Forge's per-mod bus.
		return bus;
	}
}
