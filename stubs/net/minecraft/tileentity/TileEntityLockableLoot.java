// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockableLoot: a tile entity whose inventory is a list of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int slot) {
		return func_190576_q().get(slot);
	}

	/** Takes up to count items out of the slot; a slot left with none holds the empty stack. */
	public ItemStack func_70298_a(int slot, int count) {
		// Out-of-range slots throw here; Minecraft returns the empty stack.
		ItemStack stack = func_190576_q().get(slot);
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			func_190576_q().set(slot, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		func_190576_q().set(slot, stack);
	}
}
