/*
 * Checks, after Loaded.client() runs, that the furnace recipe table turns one aluminum ore, one
 * dough and one symbiotic gold ore into exactly one of the matching ingot or crust, with 3, 1 and
 * 8 experience.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Job 10: the three smelting recipes. */
class SmeltingTest {
	@Test
	void oresSmeltToIngotsAndDoughToCrust() {
		Loaded.client();
		assertSmelts(new ItemStack(mcreator_aluminumOre.block, 1), mcreator_aluminumIngot.block, 3F);
		assertSmelts(new ItemStack(mcreator_dough.block, 1), mcreator_pieCrust.block, 1F);
		assertSmelts(new ItemStack(mcreator_symbioticGoldOre.block, 1), mcreator_symbioticGoldIngot.block, 8F);
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		FurnaceRecipes.Recipe recipe = FurnaceRecipes.instance().getRecipe(input);
		// The input stack's string is the failure message, so a missing recipe names the stack
		// that has none.
		assertNotNull(recipe, input.toString());
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertEquals(experience, recipe.experience);
	}
}
