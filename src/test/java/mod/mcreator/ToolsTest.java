/*
 * Checks the slime tools and two swords in two tests. The first reads each tool material's harvest
 * level, uses, efficiency, damage and enchantability, the axe's own damage and speed, each item's
 * single tool class and stack limit of one, and two creative tabs. The second calls func_77622_d
 * on a new one-item stack of each slime tool and of the enhanced slime sword, expects exactly
 * field_180313_o at level 1 on each, expects the mystic sword to stay unenchanted, and calls the
 * enchanting procedure with no dependencies.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/** Job 7: tool materials and classes, and the enchanting of crafted slime tools. */
class ToolsTest {
	@Test
	void toolsHaveTheirMaterialAndToolClass() {
		Loaded.client();
		// After the material come harvest level, max uses, efficiency, attack damage and
		// enchantability, in assertTool's order; the hoe alone has enchantability 2.
		assertTool(((ItemSword) mcreator_slimeSword.block).getToolMaterial(), 1, 1500, 6, 6, 15);
		assertTool(((ItemPickaxe) mcreator_slimePickaxe.block).getToolMaterial(), 2, 1500, 8, 5, 15);
		assertTool(((ItemSpade) mcreator_slimeShovel.block).getToolMaterial(), 2, 1500, 8, 3, 15);
		assertTool(((ItemHoe) mcreator_slimeHoe.block).getToolMaterial(), 1, 1500, 4, 5, 2);
		assertTool(((ItemAxe) mcreator_slimeAxe.block).getToolMaterial(), 2, 1500, 8, 5, 15);
		assertTool(((ItemSword) mcreator_enhancedSlimeSword.block).getToolMaterial(), 1, 3000, 12, 11, 45);
		assertTool(((ItemSword) mcreator_mysticSwordOfTheSevenSeas.block).getToolMaterial(), 1, 4000, 10, 25, 25);
		// The axe's damage is checked apart from its material: 8 here against the material's 5.
		assertEquals(8F, ((ItemAxe) mcreator_slimeAxe.block).getAttackDamage());
		assertEquals(-3F, ((ItemAxe) mcreator_slimeAxe.block).getAttackSpeed());
		assertToolClass("sword", mcreator_slimeSword.block, mcreator_enhancedSlimeSword.block, mcreator_mysticSwordOfTheSevenSeas.block);
		assertToolClass("pickaxe", mcreator_slimePickaxe.block);
		assertToolClass("spade", mcreator_slimeShovel.block);
		assertToolClass("hoe", mcreator_slimeHoe.block);
		assertToolClass("axe", mcreator_slimeAxe.block);
		// These are the same tab objects whose icons TabsTest checks.
		assertSame(mcreator_extremeCraftTools.tab, mcreator_slimeAxe.block.getCreativeTab());
		assertSame(mcreator_extremeCraftCombat.tab, mcreator_slimeSword.block.getCreativeTab());
	}

	@Test
	void craftingASlimeToolEnchantsItWithKnockback() {
		Loaded.client();
		// One world and player serve every tool, but each tool gets its own new stack, so no
		// enchantment carries over from one tool to the next.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (Item tool : Arrays.asList(mcreator_slimeSword.block, mcreator_slimePickaxe.block, mcreator_slimeShovel.block,
				mcreator_slimeHoe.block, mcreator_slimeAxe.block, mcreator_enhancedSlimeSword.block)) {
			ItemStack crafted = new ItemStack(tool, 1);
			tool.func_77622_d(crafted, world, player);
			// Equality with a singleton map means field_180313_o at level 1 and nothing else; a
			// second enchantment or a higher level fails.
			assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 1), crafted.getEnchantments(), tool.toString());
		}
		ItemStack mystic = new ItemStack(mcreator_mysticSwordOfTheSevenSeas.block, 1);
		mcreator_mysticSwordOfTheSevenSeas.block.func_77622_d(mystic, world, player);
		assertTrue(mystic.getEnchantments().isEmpty());
		// without its stack the procedure only reports the missing dependency
		assertDoesNotThrow(() -> mcreator_enchantSlimeTools.executeProcedure(new HashMap<>()));
	}

	/**
	 * Each message is the material's string, to tell which material failed. The float checks are
	 * exact, as assertEquals on floats takes no delta here; int arguments such as 6 widen to 6.0F.
	 */
	private static void assertTool(Item.ToolMaterial material, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(harvestLevel, material.getHarvestLevel(), material.toString());
		assertEquals(uses, material.getMaxUses(), material.toString());
		assertEquals(efficiency, material.getEfficiency(), material.toString());
		assertEquals(damage, material.getAttackDamage(), material.toString());
		assertEquals(enchantability, material.getEnchantability(), material.toString());
	}

	/**
	 * Every tool passed must report exactly this one tool class for a one-item stack and a stack
	 * limit of one; with no tools the loop checks nothing.
	 */
	private static void assertToolClass(String toolClass, Item... tools) {
		for (Item tool : tools) {
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), tool.toString());
			assertEquals(1, tool.getItemStackLimit(), tool.toString());
		}
	}
}
