/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_mSotSSR extends extremecraft.ModElement {
	public mcreator_mSotSSR(extremecraft instance) {
		super(instance);
	}
}
