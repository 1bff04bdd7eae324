/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_knifeR extends extremecraft.ModElement {
	public mcreator_knifeR(extremecraft instance) {
		super(instance);
	}
}
