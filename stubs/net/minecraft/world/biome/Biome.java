// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's properties, surface blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry, which already holds the host's biomes that the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		field_185377_q.register(new ResourceLocation("beaches"), new Biome(new BiomeProperties("Beach")).setRegistryName("minecraft:beaches"));
		field_185377_q.register(new ResourceLocation("stone_beach"),
				new Biome(new BiomeProperties("Stone Beach")).setRegistryName("minecraft:stone_beach"));
	}

	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The spawn list of that creature type. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The tree a chunk grows; no world generation runs in the stand-in, so there is none. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	/** Grass colour; the host works it out from temperature and rainfall, the stand-in gives one fixed colour. */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		// A fixed colour in this stub; Minecraft derives it from the biome's temperature and
		// rainfall.
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		// The temperature is ignored in this stub, unlike Minecraft, where the colour depends on
		// it.
		return 0x7BA4FF;
	}

	public BiomeProperties getProperties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.biomeName;
	}

	/** A biome's name, temperature, rainfall, heights and water colour. */
	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** One entry of a spawn list: the entity, its weight and its group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*(" + itemWeight + ", " + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
