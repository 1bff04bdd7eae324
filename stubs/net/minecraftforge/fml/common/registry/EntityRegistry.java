// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entry to each biome's spawn list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
