// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: the cosine the mod's models use.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft reads a sine lookup table, so values differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
