// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry kept as a map by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry() {
		this(value -> {
		});
	}

	/** onAdd runs for each value registered, as the host's add callbacks do. */
	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		// Forge also rejects a missing name, but throws NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalStateException("no registry name: " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("registered twice: " + value.getRegistryName());
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
