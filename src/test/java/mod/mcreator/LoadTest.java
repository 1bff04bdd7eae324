/*
 * Loads the mod on the client once and checks the registries, holders, models and init results it
 * leaves behind. Reflection walks each element's declared fields. For every field with an
 * ObjectHolder annotation it reads the static value and compares it by identity with the registry
 * entry of the same name, choosing the block, item or biome registry by the value's type. Later
 * checks compare registry key counts with the mod's own lists and confirm that every block has its
 * ItemBlock and every item its inventory model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 1: the whole mod loads on a client. */
class LoadTest {
	@Test
	void clientLoadRegistersEveryElementFillsEveryHolderAndRunsInit() throws Exception {
		extremecraft mod = Loaded.client();
		// The returned mod must be the one published in extremecraft.instance, and the client side
		// must have picked the client proxy.
		assertSame(mod, extremecraft.instance);
		assertSame(ClientProxyextremecraft.class, extremecraft.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("extremecraft"));
		// The element count is fixed, so adding or removing an element means updating this number.
		assertEquals(129, mod.elements.size());

		int holders = 0;
		for (extremecraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// Holder fields must be final, and field.get(null) needs them to be static, since
				// a null receiver on an instance field throws NullPointerException.
				assertTrue(Modifier.isFinal(field.getModifiers()));
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block is looked up among blocks and an Item among items; any other value is
				// looked up among biomes.
				Object registered = value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name)
						: value instanceof Item ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertSame(registered, value, field.toString());
			}
		// one holder for each item (a block and its ItemBlock share one) and each biome
		assertEquals(mod.items.size() + mod.biomes.size(), holders);
		// Registry key counts must match the mod's block and item lists, with two biomes and five
		// entities expected.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		// The chaos islands biome must also be reachable by name through Biome.field_185377_q.
		assertSame(mcreator_chaosIslands.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("extremecraft:chaosislands")));

		// every block has its ItemBlock, found through the block, and every item its inventory model
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// Item.func_150898_a finds the item through the block, and it must be the very
			// ItemBlock registered under the block's own name.
			Item item = Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name));
			assertTrue(item instanceof ItemBlock, name.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(name), item);
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getInventoryModels().get(ForgeRegistries.ITEMS.getValue(name))));
		// The model map has the same size as the item registry, so no model is registered for
		// anything outside it.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.getInventoryModels().size());
		assertEquals(5, RenderingRegistry.getFactories().size());

		// init: smelting, spawns, biome types, the dungeon mob and the tile entity
		assertEquals(3, FurnaceRecipes.instance().getRecipes().size());
		assertFalse(mcreator_doughyDesert.biome.getSpawnableList(net.minecraft.entity.EnumCreatureType.MONSTER).isEmpty());
		for (Biome biome : Arrays.asList(mcreator_chaosIslands.biome, mcreator_doughyDesert.biome))
			assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("extremecraft:pieder")));
		assertSame(mcreator_slimeEnhancer.TileEntityCustom.class,
				GameRegistry.getTileEntities().get(new ResourceLocation("extremecraft:tileentityslimeenhancer")));
		// A stack made from the ore's block must not resolve to Items.AIR, so the block-to-item
		// link is already in place when stacks are made.
		assertNotSame(Items.AIR, new ItemStack(mcreator_aluminumOre.block, 1).func_77973_b());
	}
}
