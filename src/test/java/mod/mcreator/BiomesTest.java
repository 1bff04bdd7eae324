/*
 * Checks the two biomes the mod registers against fixed expectations once Loaded.client has loaded
 * the mod and filled the static biome holders. Each test reads one biome's name and climate
 * values, the two block fields, ten decorator counts, spawn lists per creature category and
 * dictionary types. The three private helpers hold the checks both biomes share, so each test
 * lists only the values that differ.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;

/** Job 11: the chaos islands and the doughy desert. */
class BiomesTest {
	@Test
	void chaosIslandsAreChaosObsidianWithNoFeaturesAndTheirOwnSpawns() {
		// Loads the mod on the first call in this JVM and returns the cached instance afterwards,
		// so the biome holder read next is filled whichever test runs first.
		Loaded.client();
		Biome biome = mcreator_chaosIslands.biome;
		assertProperties(biome, "chaosislands", 0.5F, 0F);
		// Both field_76752_A and field_76753_B must hold the exact state object that chaos
		// obsidian's func_176223_P returns, because assertSame checks identity, not equality.
		assertSame(mcreator_chaosObsidian.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_chaosObsidian.block.func_176223_P(), biome.field_76753_B);
		// All ten counted decorator fields are expected to be zero, in the order assertDecorator
		// reads them.
		assertDecorator(biome.field_76760_I, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		// Comparing the whole list's toString checks order, weights and group sizes at once: each
		// entry prints as class*(weight, min-max), so every mob here has weight 40 and groups of 1
		// to 5.
		assertEquals("[EntityEnderman*(40, 1-5), EntityEndermite*(40, 1-5), EntityGhast*(40, 1-5), EntityShulker*(40, 1-5), "
				+ "EntitychaosZombie*(40, 1-5)]", biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		// The string shows only a simple name, so this pins the fifth entry (index 4) to the mod's
		// own zombie class and not to some other class with the same simple name.
		assertEquals(mcreator_chaosZombie.EntitychaosZombie.class, biome.getSpawnableList(EnumCreatureType.MONSTER).get(4).entityClass);
		// Every other creature category must be empty, and a failure names the category that was
		// not.
		assertNoSpawns(biome, EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT);
		// The Set's toString must be exactly [FOREST], so any added dictionary type fails this.
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
	}

	@Test
	void doughyDesertIsDoughySandOverSandstoneWithItsColours() {
		Loaded.client();
		Biome biome = mcreator_doughyDesert.biome;
		assertProperties(biome, "doughydesert", 1F, 0F);
		assertEquals(-8273199, biome.getProperties().waterColor);
		// Unlike the chaos islands, the two block fields differ: doughy sand in field_76752_A and
		// doughy sandstone in field_76753_B.
		assertSame(mcreator_doughySand.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_doughySandstone.block.func_176223_P(), biome.field_76753_B);
		// Only the fourth, fifth, eighth and ninth counted fields are non-zero (12, 3, 8 and 1),
		// in assertDecorator's field order.
		assertDecorator(biome.field_76760_I, 0, 0, 0, 12, 3, 0, 0, 8, 1, 0);
		// the biome's own hostile entries, the pieder's updated and the king pieder's added at init
		assertEquals("[Entitypieder*(40, 4-15), EntityHusk*(40, 1-5), EntitykingPieder*(2, 1-1)]",
				biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertNoSpawns(biome, EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT);
		// Both calls return -3419739 at two different positions, so for these points the result
		// does not depend on where it is asked.
		assertEquals(-3419739, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-3419739, biome.func_180625_c(new BlockPos(5, 70, -5)));
		assertEquals(-5186077, biome.func_76731_a(0.3F));
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
	}

	/**
	 * Both biomes share baseHeight 0.1 and heightVariation 0.2, so those two are fixed here rather
	 * than passed in, and the registry name must be the biome name under the extremecraft domain.
	 */
	private static void assertProperties(Biome biome, String name, float temperature, float rainfall) {
		assertEquals(name, biome.getProperties().biomeName);
		assertEquals("extremecraft:" + name, biome.getRegistryName().toString());
		// Floats are compared exactly, with no tolerance, so the value must match to the bit.
		assertEquals(temperature, biome.getProperties().temperature);
		assertEquals(rainfall, biome.getProperties().rainfall);
		assertEquals(0.1F, biome.getProperties().baseHeight);
		assertEquals(0.2F, biome.getProperties().heightVariation);
	}

	/** counts in the order the biomes set them */
	private static void assertDecorator(BiomeDecorator decorator, int... counts) {
		assertFalse(decorator.field_76808_K);
		// Autoboxes ten int fields into a list in a fixed order, so the counts must be passed in
		// that same order, and a call with more or fewer than ten counts fails on size.
		List<Integer> actual = new ArrayList<>(Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		// Copying the varargs into a List lets one assertEquals compare all ten at once and print
		// both lists on failure, instead of stopping at the first field that differs.
		List<Integer> expected = new ArrayList<>();
		for (int count : counts)
			expected.add(count);
		assertEquals(expected, actual);
	}

	/**
	 * Stops at the first category whose list is not empty; with no types given it checks nothing.
	 */
	private static void assertNoSpawns(Biome biome, EnumCreatureType... types) {
		for (EnumCreatureType type : types)
			assertTrue(biome.getSpawnableList(type).isEmpty(), type.toString());
	}
}
