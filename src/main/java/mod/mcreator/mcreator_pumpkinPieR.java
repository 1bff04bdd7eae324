/*
 * Declares a mod element with no members of its own beyond a constructor.
 */
package mod.mcreator;

public class mcreator_pumpkinPieR extends extremecraft.ModElement {

	public mcreator_pumpkinPieR(extremecraft instance) {
		super(instance);
	}
}
