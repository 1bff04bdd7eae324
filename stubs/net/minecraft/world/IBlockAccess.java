// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: read access to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	/**
	 * An unset position gives null here, unlike Minecraft, which gives the air state.
	 */
	TileEntity func_175625_s(BlockPos pos);

	IBlockState func_180495_p(BlockPos pos);
}
