/*
 * Drives a placed slime enhancer through a World's ticks and checks its three slots: slot 0 holds
 * the slime ball, slot 1 the catalyst, and slot 2 receives the slime. place sets the block,
 * fetches its tile entity and fills the two inputs; tick runs the world for as many ticks as the
 * block's func_149738_a gives; assertSlot checks item identity and count. Each test method gets
 * its own World and position fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 13: a placed slime enhancer turns a slime ball and a catalyst into a slime on its own ticks. */
class SlimeEnhancerTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(4, 64, -2);

	@Test
	void aSlimeBallAndADyeBecomeASlimeOfTheDyesColourOnTheMachinesTick() {
		// A slime ball in slot 0 and dye with metadata 4 in slot 1 should make a blue slime.
		TileEntityLockableLoot machine = place(new ItemStack(Items.field_151123_aH, 1), new ItemStack(Items.field_151100_aR, 1, 4));
		assertEquals(3, machine.func_70302_i_());
		tick();
		// One run uses up the single slime ball and the single dye, leaving both input slots
		// empty.
		assertTrue(machine.func_70301_a(0).isEmpty());
		assertTrue(machine.func_70301_a(1).isEmpty());
		assertSlot(machine, 2, mcreator_blueSlime.block, 1);
		// the machine keeps ticking: the next slime ball and dye add to the output
		machine.func_70299_a(0, new ItemStack(Items.field_151123_aH, 1));
		machine.func_70299_a(1, new ItemStack(Items.field_151100_aR, 1, 4));
		tick();
		// The output adds up: a second batch raises the blue slime count to 2 rather than
		// replacing it.
		assertSlot(machine, 2, mcreator_blueSlime.block, 2);
		// each dye colour, told apart by its metadata, makes its own slime
		int[] dyes = { 1, 14, 11, 5, 9, 4 };
		Item[] slimes = { mcreator_redSlime.block, mcreator_orangeSlime.block, mcreator_yellowSlime.block, mcreator_purpleSlime.block,
				mcreator_pinkSlime.block, mcreator_blueSlime.block };
		for (int i = 0; i < dyes.length; i++) {
			machine.func_70299_a(0, new ItemStack(Items.field_151123_aH, 1));
			machine.func_70299_a(1, new ItemStack(Items.field_151100_aR, 1, dyes[i]));
			// The output is cleared each round so that a different slime can land there; a slot
			// holding another slime would stop the machine, as the third test shows.
			machine.func_70299_a(2, ItemStack.field_190927_a);
			tick();
			assertSlot(machine, 2, slimes[i], 1);
			assertTrue(machine.func_70301_a(1).isEmpty());
		}
	}

	@Test
	void chaosDiamondAndSymbioticGoldMakeTheirSlimes() {
		// Two slime balls go in, and one is used per run, so one is left after the first tick.
		TileEntityLockableLoot machine = place(new ItemStack(Items.field_151123_aH, 2), new ItemStack(mcreator_chaosDiamond.block, 1));
		tick();
		assertSlot(machine, 2, mcreator_chaosSlime.block, 1);
		assertEquals(1, machine.func_70301_a(0).func_190916_E());
		// The remaining slime ball is used with symbiotic gold once the output is cleared.
		machine.func_70299_a(1, new ItemStack(mcreator_symbioticGoldIngot.block, 1));
		machine.func_70299_a(2, ItemStack.field_190927_a);
		tick();
		assertSlot(machine, 2, mcreator_symbioticSlime.block, 1);
	}

	@Test
	void anOutputSlotHoldingAnotherItemOrAFullStackStopsTheMachine() {
		TileEntityLockableLoot machine = place(new ItemStack(Items.field_151123_aH, 1), new ItemStack(Items.field_151100_aR, 1, 4));
		// The output holds red slime while the inputs would make blue, so nothing changes in any
		// slot.
		machine.func_70299_a(2, new ItemStack(mcreator_redSlime.block, 3));
		tick();
		assertSlot(machine, 0, Items.field_151123_aH, 1);
		assertSlot(machine, 1, Items.field_151100_aR, 1);
		assertSlot(machine, 2, mcreator_redSlime.block, 3);
		// A matching blue slime stack still blocks the machine once it holds 64.
		machine.func_70299_a(2, new ItemStack(mcreator_blueSlime.block, 64));
		tick();
		assertSlot(machine, 0, Items.field_151123_aH, 1);
		assertSlot(machine, 2, mcreator_blueSlime.block, 64);
	}

	@Test
	void withoutASlimeBallNothingChanges() {
		// With slot 0 empty, the dye stays in slot 1 and nothing is produced.
		TileEntityLockableLoot machine = place(ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 1, 4));
		tick();
		assertTrue(machine.func_70301_a(0).isEmpty());
		assertSlot(machine, 1, Items.field_151100_aR, 1);
		assertTrue(machine.func_70301_a(2).isEmpty());
	}

	private TileEntityLockableLoot place(ItemStack slot0, ItemStack slot1) {
		// Loads the mod here so every test has the block before placing it.
		Loaded.client();
		world.func_175656_a(pos, mcreator_slimeEnhancer.block.func_176223_P());
		// Setting the block state is expected to create the tile entity that func_175625_s then
		// returns at the same position.
		TileEntityLockableLoot machine = (TileEntityLockableLoot) world.func_175625_s(pos);
		// instanceof is false for null, so a missing tile entity also fails here.
		assertTrue(machine instanceof mcreator_slimeEnhancer.TileEntityCustom);
		machine.func_70299_a(0, slot0);
		machine.func_70299_a(1, slot1);
		return machine;
	}

	/** Runs the world until the machine's next scheduled tick has passed. */
	private void tick() {
		// The bound is evaluated again on each pass; the world runs exactly that many ticks, and a
		// value of 0 or less runs none.
		for (int i = 0; i < mcreator_slimeEnhancer.block.func_149738_a(world); i++)
			world.tick();
	}

	private static void assertSlot(TileEntityLockableLoot machine, int slot, Item item, int count) {
		ItemStack stack = machine.func_70301_a(slot);
		// The item is compared by identity and the count exactly.
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}
}
