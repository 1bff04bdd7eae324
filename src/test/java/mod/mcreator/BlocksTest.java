/*
 * Checks the mod's blocks after loading: their hardness, resistance and harvest rules, the olive
 * log's facing choice and its metadata round trip, the olive leaves' rendering and drops, and what
 * placing a symbiotic gold block does to the placer. The last test swaps System.err for a buffer
 * so it can count the message printed when the gift procedure runs without an entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Jobs 8 and 9: the blocks' properties and rules, and the symbiotic gold block's gift. */
class BlocksTest {
	@Test
	void blocksKeepTheirPropertiesAndHarvestRules() {
		Loaded.client();
		// isBeaconBase gets null for every argument, so the answers here cannot depend on them:
		// the two gold and diamond blocks say true and chaos obsidian says false.
		assertTrue(mcreator_chaosDiamondBlock.block.isBeaconBase(null, null, null));
		assertTrue(mcreator_symbioticGoldBlock.block.isBeaconBase(null, null, null));
		assertFalse(mcreator_chaosObsidian.block.isBeaconBase(null, null, null));
		assertTrue(mcreator_doughySand.block instanceof BlockFalling);
		assertFalse(mcreator_doughySandstone.block instanceof BlockFalling);
		// assertBlock takes hardness, resistance, tool and level in that order, and chaos
		// obsidian's level 3 is the highest asked for here.
		assertBlock(mcreator_chaosObsidian.block, 50F, 6000F, "pickaxe", 3);
		assertBlock(mcreator_doughySandstone.block, 0.8F, 4F, "pickaxe", 1);
		assertBlock(mcreator_aluminumOre.block, 3F, 5F, "pickaxe", 1);
		assertBlock(mcreator_symbioticGoldOre.block, 3F, 5F, "pickaxe", 2);
		// The two ores share material, sound and creative tab, so one loop checks both.
		for (Block ore : new Block[] { mcreator_aluminumOre.block, mcreator_symbioticGoldOre.block }) {
			assertSame(Material.field_151576_e, ore.getMaterial());
			assertSame(SoundType.field_185851_d, ore.getSoundType());
			assertSame(mcreator_extremeCraftBlocks.tab, ore.getCreativeTab());
		}
	}

	@Test
	void oliveLogTurnsTheClickedFaceIntoItsFacingAndKeepsMetadataInStep() {
		Loaded.client();
		Block log = mcreator_oliveLog.block;
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_oliveLog.BlockCustom.FACING));
		// Indexed by the clicked face's ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): both
		// vertical faces give SOUTH, both north-south faces give EAST and both east-west faces
		// give UP, so each axis maps to a single facing.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			// Only the clicked face changes between calls, so the result is expected to depend on
			// that face alone.
			IBlockState placed = log.func_180642_a(new World(), new BlockPos(0, 0, 0), clicked, 0, 0, 0, 0, null);
			assertEquals(expected[clicked.ordinal()], placed.func_177229_b(mcreator_oliveLog.BlockCustom.FACING), clicked.toString());
		}
		// The round trip must hold for all six facings: func_176201_c gives the facing's
		// func_176745_a number, and func_176203_a turns that number back into an equal state.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(mcreator_oliveLog.BlockCustom.FACING, facing);
			assertEquals(facing.func_176745_a(), log.func_176201_c(state));
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	void oliveLeavesAreSeeThroughAndDropFourOlives() {
		Loaded.client();
		Block leaves = mcreator_oliveLeaves.block;
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		// A fresh unseeded Random is passed, so the fixed 4 means the count does not vary with the
		// random value.
		assertEquals(4, leaves.func_149745_a(new Random()));
		// The drop must be the olive item object itself, checked by identity.
		assertSame(mcreator_olive.block, leaves.func_180660_a(leaves.func_176223_P(), new Random(), 0));
	}

	@Test
	void placingSymbioticGoldGivesThePlacerRegeneration() {
		Loaded.client();
		// A new world and player are made here, so the effect count below sees only this
		// placement.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Block gold = mcreator_symbioticGoldBlock.block;
		// func_180633_a is called directly with the player as placer, and exactly one effect is
		// expected: field_76428_l for 600 ticks at amplifier 0.
		gold.func_180633_a(world, new BlockPos(1, 2, 3), gold.func_176223_P(), player, new ItemStack(gold, 1));
		assertEquals(1, player.getActivePotionEffects().size());
		PotionEffect effect = player.getActivePotionEffects().get(0);
		assertSame(MobEffects.field_76428_l, effect.getPotion());
		assertEquals(600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());

		// The finally block restores System.err even if a call throws, so later tests write to the
		// real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// A null placer and an empty dependency map should each print the dependency message
			// once rather than throw.
			gold.func_180633_a(world, new BlockPos(1, 2, 3), gold.func_176223_P(), null, new ItemStack(gold, 1));
			mcreator_giveSymbioticRelationship.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// split cuts the output around each message, so with text such as a line break after the
		// last message, two messages give three pieces, which is why 1 is subtracted.
		assertEquals(2, printed.toString().split("Failed to load dependency entity for procedure giveSymbioticRelationship!").length - 1);
	}

	/**
	 * Every failure is labelled with the block's toString so the message shows which block was
	 * wrong.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, String tool, int level) {
		assertEquals(hardness, block.getHardness(), block.toString());
		assertEquals(resistance, block.getResistance(), block.toString());
		// Tool and level are read for func_176223_P's state only, so other states' rules are not
		// checked.
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()), block.toString());
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), block.toString());
	}
}
