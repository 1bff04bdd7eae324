// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer: the layers the mod's blocks name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
