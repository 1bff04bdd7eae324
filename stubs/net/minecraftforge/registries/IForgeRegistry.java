// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of named objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
