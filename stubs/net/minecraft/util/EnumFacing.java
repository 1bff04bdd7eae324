// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six faces, in the host's index order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The face's index: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5. */
	public int func_176745_a() {
		return ordinal();
	}

	/** The face of that index; any int wraps into the six faces. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
