// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(StandInLoader.activeModId(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// This stub allows renaming; Forge throws once a name is set.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
