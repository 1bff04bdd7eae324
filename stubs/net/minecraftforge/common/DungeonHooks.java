// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to that mob's weight in the pool and gives the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check here; Forge rejects a weight of zero or less.
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return DUNGEON_MOBS;
	}
}
