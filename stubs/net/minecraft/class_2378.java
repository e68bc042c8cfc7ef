package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (class_2378), part of this project's stand-in host: holds what
 * was registered, in registration order, and refuses an id registered twice or a key of another
 * registry.
 */
public final class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (!key.getRegistry().equals(registry.key.getValue())) {
			throw new IllegalArgumentException(key + " does not belong to registry " + registry.key.getValue());
		}
		if (registry.entries.containsKey(key.getValue())) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + registry.key.getValue());
		}
		registry.entries.put(key.getValue(), value);
		registry.ids.put(value, key.getValue());
		return value;
	}

	/** Host only: the value registered under the id, or null. */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** Host only: the id the value was registered under, or null. */
	public class_2960 getId(T value) {
		return ids.get(value);
	}

	/** Host only: every registered id, in registration order. */
	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
