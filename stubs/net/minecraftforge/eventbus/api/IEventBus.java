package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

// Stand-in for Forge's event bus.
public class IEventBus {
	public final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Replaces an earlier listener for the type; Forge's bus keeps both.
		listeners.put(type, (Consumer) listener);
	}
}
