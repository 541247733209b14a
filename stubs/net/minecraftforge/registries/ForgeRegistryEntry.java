package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

// Stand-in for Forge's registry entry.
public abstract class ForgeRegistryEntry<T> {
	private String name;
	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// A second call overwrites here; Forge throws.
		this.name = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (T) this;
	}
	public String getRegistryName() {
		return name;
	}
}
