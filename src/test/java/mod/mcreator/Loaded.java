package mod.mcreator;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in loader loads it on a client, once per test JVM (each test class has its own). */
final class Loaded {
	private static extremecraft mod;

	/**
	 * The method is synchronized so concurrent tests in one JVM share a single load. A failed load
	 * leaves mod null, so the next call tries again.
	 */
	static synchronized extremecraft client() {
		if (mod == null) {
			try {
				mod = (extremecraft) StandInLoader.load(Side.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}
}
