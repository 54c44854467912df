// Stand-in for the game's registries: one per kind, keyed "namespace:path", in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registry<T> {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>();

	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new IdentityHashMap<>();

	public void register(String id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(value, id);
	}

	/** Null for an id that nothing registered. */
	public T get(String id) {
		return byId.get(id);
	}

	public String getId(T value) {
		return ids.get(value);
	}

	public Collection<T> values() {
		return byId.values();
	}
}
