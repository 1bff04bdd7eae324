/*
 * Declares a mod element with no members of its own beyond a constructor.
 */
package mod.mcreator;

public class mcreator_pizzaCrustR extends extremecraft.ModElement {

	public mcreator_pizzaCrustR(extremecraft instance) {
		super(instance);
	}
}
