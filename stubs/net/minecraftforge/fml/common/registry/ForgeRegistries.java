// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the four registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** A registered biome also goes into the host's biome registry under its name. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> Biome.field_185377_q.register(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
