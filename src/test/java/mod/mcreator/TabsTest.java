/*
 * Checks, after Loaded.client() runs, that each of the six creative tabs shows its element's item
 * as icon: the blocks and machines tabs through the item that Item.func_150898_a gives for their
 * block, the other four through the item itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Job 3: each of the six tabs shows its element's item as icon. */
class TabsTest {
	@Test
	void eachTabShowsItsIconItem() {
		Loaded.client();
		assertSame(Item.func_150898_a(mcreator_aluminumOre.block), mcreator_extremeCraftBlocks.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_guildedAluminumArmor.body, mcreator_extremeCraftCombat.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_applePie.block, mcreator_extremeCraftFood.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_aluminumIngot.block, mcreator_extremeCraftItems.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_slimeEnhancer.block), mcreator_extremeCraftMachines.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_slimeAxe.block, mcreator_extremeCraftTools.tab.func_78016_d().func_77973_b());
		// If both the lookup and the icon gave air, the two block checks above would pass by
		// matching; these lines rule that out.
		assertNotSame(Items.AIR, mcreator_extremeCraftBlocks.tab.func_78016_d().func_77973_b());
		assertNotSame(Items.AIR, mcreator_extremeCraftMachines.tab.func_78016_d().func_77973_b());
	}
}
