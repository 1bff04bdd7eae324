/*
 * Only hands the instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_chickenPotPieR extends extremecraft.ModElement {
	public mcreator_chickenPotPieR(extremecraft instance) {
		super(instance);
	}
}
