// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: data kept with a placed block.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
