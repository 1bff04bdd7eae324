/*
 * Adds a custom biome and registers it through the shared extremecraft instance. The constructor
 * queues a supplier on instance.biomes, so the biome object is built only when that list is
 * consumed. Forge then fills the biome holder from the registry name "chaosislands", and init tags
 * it as FOREST in the BiomeDictionary, which needs that holder already filled. The biome's two
 * block fields take the default state of mcreator_chaosObsidian.block, so that holder must be
 * filled before the biome is constructed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosIslands extends extremecraft.ModElement {
	/**
	 * Stays null as written; Forge injects the registered biome here, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("extremecraft:chaosislands")
	public static final BiomeGenCustom biome = null;

	public mcreator_chaosIslands(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("chaosislands").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("chaosislands");
			// Both block fields read mcreator_chaosObsidian.block, so this constructor
			// dereferences that holder and needs the chaos obsidian block registered and injected
			// first.
			this.field_76752_A = mcreator_chaosObsidian.block.func_176223_P();
			this.field_76753_B = mcreator_chaosObsidian.block.func_176223_P();
			// One flag on field_76760_I is turned off and the ten counters below are set to zero,
			// replacing whatever the superclass constructor set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared before the monster list is filled, so only the
			// entries below spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All five entries share weight 40 and a group size of 1 to 5, so each has the same
			// chance of being picked from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityShulker.class, 40, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_chaosZombie.EntitychaosZombie.class, 40, 1, 5));
		}

		/**
		 * Delegates straight to the superclass, so tree selection is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
