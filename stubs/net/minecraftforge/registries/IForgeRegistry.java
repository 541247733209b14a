package net.minecraftforge.registries;

// Stand-in for Forge's registry.
public interface IForgeRegistry<T> {
	void register(T entry);
}
