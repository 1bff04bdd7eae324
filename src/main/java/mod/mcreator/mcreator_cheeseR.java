/*
 * Only hands the instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cheeseR extends extremecraft.ModElement {
	public mcreator_cheeseR(extremecraft instance) {
		super(instance);
	}
}
