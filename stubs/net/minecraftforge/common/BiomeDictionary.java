// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: tags biomes with types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public static class Type {
		/**
		 * Only FOREST is defined here. Forge's Type has many more constants and can make new ones
		 * by name.
		 */
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
