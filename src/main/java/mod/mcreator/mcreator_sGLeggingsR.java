/*
 * Only forwards instance to extremecraft.ModElement; it has no fields or methods.
 */
package mod.mcreator;

public class mcreator_sGLeggingsR extends extremecraft.ModElement {
	public mcreator_sGLeggingsR(extremecraft instance) {
		super(instance);
	}
}
