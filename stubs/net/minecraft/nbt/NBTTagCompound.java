// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: a saved tag; the mod reads and writes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
