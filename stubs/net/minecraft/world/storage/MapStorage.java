// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage: a world's saved data, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored here; Minecraft uses it to read data missing from the map from disk.
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
