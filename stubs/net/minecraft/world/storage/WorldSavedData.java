// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData: named data saved with a world.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
