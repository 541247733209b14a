package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for the game's mod loader: builds the @Mod class found beside META-INF/mods.toml, posts
// the registry events and fills the @ObjectHolder fields.
public class ModLoader {
	public static String modId;
	public static final List<String> registered = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		registered.forEach(System.out::println);
	}
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Every class file two folders above mods.toml is loaded, and @Mod classes are built in
		// walk order, without Forge's dependency sorting.
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Field> holders = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events here, in this order; Forge fires many more.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, Enchantment.class)) {
			List<ForgeRegistryEntry<?>> entries = new ArrayList<>();
			FMLJavaModLoadingContext.get().getModEventBus().listeners.get(type).accept(new RegistryEvent.Register<>(entries));
			for (ForgeRegistryEntry<?> entry : entries) {
				registered.add(type.getSimpleName() + " " + entry.getRegistryName());
				for (Field holder : holders)
					if (holder.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()) && holder.getType().isInstance(entry)) {
						unsafe.ensureClassInitialized(holder.getDeclaringClass());
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
					}
			}
		}
	}
}
