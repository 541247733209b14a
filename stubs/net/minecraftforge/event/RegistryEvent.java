package net.minecraftforge.event;

import java.util.List;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Forge's registry events.
public class RegistryEvent {
	public record Register<T>(List<T> entries) {
		public IForgeRegistry<T> getRegistry() {
			return entries::add;
		}
	}
}
