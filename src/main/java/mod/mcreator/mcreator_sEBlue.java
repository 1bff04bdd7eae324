/*
 * Converts items in a block inventory at x, y, z: with a slime-ball item in slot 0 and one of
 * eight catalysts in slot 1, it removes one item from each input slot and puts one more slime of
 * the matching kind into output slot 2. executeProcedure takes its coordinates and world from a
 * dependency map, then runs eight guarded blocks in a fixed order. Each block reads the slots
 * afresh through small anonymous reader objects and asks outputTakes whether slot 2 has room
 * before it changes anything. All state lives in that inventory; the class keeps none between
 * calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields; the constructor only hands instance to extremecraft.ModElement, and callers use
 * the static executeProcedure.
 */
public class mcreator_sEBlue extends extremecraft.ModElement {
	public mcreator_sEBlue(extremecraft instance) {
		super(instance);
	}

	// Slime ball in slot 0 plus a catalyst in slot 1 adds one matching slime to slot 2.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are tested before any cast; the first one that is absent or mapped to null
		// logs its name to standard error and ends the call with the inventory unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sEBlue!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sEBlue!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sEBlue!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sEBlue!");
			return;
		}
		// Casting Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Long or Double throws ClassCastException here. None of these locals is reassigned, which
		// is what lets the anonymous classes below capture them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is used only to find the block entity at the coordinates; it must be a World, or
		// the cast throws.
		World world = (World) dependencies.get("world");
		// Each dye block compares slot 1 by item and damage value, so only the dye of its colour
		// matches. A block runs only when slot 2 can take its slime.
		if ((((new Object() {
			// Each reader looks the block entity up again at pos instead of keeping it, so it sees
			// changes made by earlier blocks in this call; any block entity that is not a
			// TileEntityLockableLoot, or none at all, yields null.
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					// Slot 1 is read only after slot 0 passes, since && stops at the first false
					// operand, and outputTakes runs last, so the output is checked only when both
					// inputs match.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 4))) && outputTakes(world, new BlockPos(x, y, z), mcreator_blueSlime.block)) {
			{
				// Slot 0 is reduced by one before slot 1, each with its own lookup; if the block
				// entity is no longer a loot inventory the step does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The catalyst is spent at the same rate as the slime ball, so 5 matching dyes
				// allow at most 5 conversions however many slime balls wait in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The output count is read from slot 2 after the inputs are taken, then slot 2 is
				// overwritten with a fresh stack of blue slime, one larger. For example, 3 blue
				// slimes in slot 2 give a stack of 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_blueSlime.block, (new Object() {
						// Returns the stack count in slotId, or 0 when there is no loot inventory
						// or no stack, so an empty slot 2 yields 0 + 1 = 1.
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
							}
							// The 0 fallback makes a missing stack look like an empty slot, so the
							// output still starts at 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// The checks run one after another, not as else-if. Each one reads slot 0 and slot 1 again
		// after the previous block has taken items.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 1))) && outputTakes(world, new BlockPos(x, y, z), mcreator_redSlime.block)) {
			{
				// These removals run only when the whole condition above held, so an unmatched or
				// full output never costs an input.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_redSlime.block, (new Object() {
						// A separate anonymous class with the same body as the blue one; each
						// block declares its own readers, so a change to one has to be copied into
						// all eight.
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Orange-slime block, matching a dye of damage 14; if slot 2 already holds another slime,
		// such as 3 blue ones, outputTakes returns false and neither input is taken.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 14))) && outputTakes(world, new BlockPos(x, y, z), mcreator_orangeSlime.block)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The fresh ItemStack replaces slot 2 outright, so any data carried on the old
				// output stack beyond item and count is not kept.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_orangeSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Yellow-slime block, matching a dye of damage 11; when slot 2 holds yellow slime at its
		// stack limit, say 64 of 64, outputTakes fails and both inputs stay until the output is
		// emptied.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 11))) && outputTakes(world, new BlockPos(x, y, z), mcreator_yellowSlime.block)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_yellowSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Purple-slime block, matching a dye of damage 5; this block converts at most one pair per
		// call, so 5 slime balls and 5 such dyes take five calls to become 5 purple slimes.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 5))) && outputTakes(world, new BlockPos(x, y, z), mcreator_purpleSlime.block)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_purpleSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Pink-slime block, matching a dye of damage 9; as in every block, slot 0 is tested by
		// item alone, so the slime-ball stack's damage value is never checked.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 9))) && outputTakes(world, new BlockPos(x, y, z), mcreator_pinkSlime.block)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_pinkSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Chaos-slime block: unlike the six dye blocks, slot 1 is compared by item alone with ==,
		// so a mcreator_chaosDiamond.block stack of any damage value matches.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == new ItemStack(mcreator_chaosDiamond.block, 1).func_77973_b()) && outputTakes(world, new BlockPos(x, y, z), mcreator_chaosSlime.block)) {
			{
				// Inputs are taken only after outputTakes passed, so a full chaos-slime output
				// leaves the catalyst in place.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_chaosSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// Symbiotic-slime block, also matching slot 1 by item alone against
		// mcreator_symbioticGoldIngot.block; it runs last, after all seven earlier blocks have
		// read and possibly changed the slots.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == new ItemStack(mcreator_symbioticGoldIngot.block, 1).func_77973_b()) && outputTakes(world, new BlockPos(x, y, z), mcreator_symbioticSlime.block)) {
			{
				// Slot 0 loses one slime ball here exactly as in the dye blocks; the first
				// condition is shared by all eight.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_symbioticSlime.block, (new Object() {
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack=((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if(stack!=null)
									return stack.func_190916_E();
								}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
	}

	// Slot 2 takes the slime when it is empty or holds that slime below its stack limit.
	private static boolean outputTakes(World world, BlockPos pos, Item slime) {
		// Finds the block entity at pos the same way as the readers; only a TileEntityLockableLoot
		// is examined.
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack output = ((TileEntityLockableLoot) inv).func_70301_a(2);
			// A count of 0 accepts any slime; otherwise the item must be that same slime by ==, so
			// damage on the output is not compared, and the count must be below the stack limit:
			// 63 of 64 passes, 64 of 64 fails.
			return output.func_190916_E() == 0 || (output.func_77973_b() == slime && output.func_190916_E() < output.func_77976_d());
		}
		// Any other block entity, or none, reports no room.
		return false;
	}
}
