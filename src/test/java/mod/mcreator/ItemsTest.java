/*
 * Checks the plain crafting items and the knife after loading. The first test loops over nineteen
 * items that share the same expectations, then checks func_77636_d on two of them. The second test
 * checks the knife's durability, stack limit and tab, and that its container item is the knife
 * itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Job 4: plain items and the knife. */
class ItemsTest {
	@Test
	void plainItemsStackToSixtyFourWithoutDurabilityOrEnchanting() {
		Loaded.client();
		for (Item item : Arrays.asList(mcreator_aluminumIngot.block, mcreator_symbioticGoldIngot.block, mcreator_chaosDiamond.block,
				mcreator_pearl.block, mcreator_grandPearl.block, mcreator_olive.block, mcreator_blueSlime.block, mcreator_redSlime.block,
				mcreator_orangeSlime.block, mcreator_yellowSlime.block, mcreator_purpleSlime.block, mcreator_pinkSlime.block,
				mcreator_chaosSlime.block, mcreator_symbioticSlime.block, mcreator_pieTin.block, mcreator_pieCrust.block,
				mcreator_pizzaCrust.block, mcreator_dough.block, mcreator_flour.block)) {
			// A one-item stack is needed only for the stack-taking calls func_77626_a and
			// func_150893_a, and null is passed as the second argument of the latter.
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.getItemStackLimit(), item.toString());
			assertEquals(0, item.getMaxDamage(), item.toString());
			assertEquals(0, item.func_77619_b(), item.toString());
			assertEquals(0, item.func_77626_a(stack), item.toString());
			assertEquals(1F, item.func_150893_a(stack, null), item.toString());
		}
		// The chaos diamond alone is expected to answer true; the pearl, which answers false, is
		// the only other item checked.
		assertTrue(mcreator_chaosDiamond.block.func_77636_d(new ItemStack(mcreator_chaosDiamond.block, 1)));
		assertFalse(mcreator_pearl.block.func_77636_d(new ItemStack(mcreator_pearl.block, 1)));
	}

	@Test
	void theKnifeHasFiveHundredUsesAndStaysInTheGrid() {
		Loaded.client();
		Item knife = mcreator_kinfe.block;
		assertEquals(500, knife.getMaxDamage());
		assertEquals(1, knife.getItemStackLimit());
		// assertSame, not assertEquals: the container item must be the knife's own Item instance.
		assertSame(knife, knife.getContainerItem());
		assertSame(mcreator_extremeCraftTools.tab, knife.getCreativeTab());
	}
}
