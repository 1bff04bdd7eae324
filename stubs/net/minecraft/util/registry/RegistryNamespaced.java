// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: a map from name to object.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** Gives the object under that name, or null when nobody registered it. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void register(K name, V value) {
		objects.put(name, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}
}
