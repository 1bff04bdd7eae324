// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entry to each biome's spawn list for that creature type, or updates the entry the list already has for that entity. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry added = new Biome.SpawnListEntry(entityClass, weight, min, max);
			spawns.replaceAll(entry -> entry.entityClass == entityClass ? added : entry);
			if (!spawns.contains(added))
				spawns.add(added);
		}
	}
}
