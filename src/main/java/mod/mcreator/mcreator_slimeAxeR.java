/*
 * Contains no members except a constructor passing instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_slimeAxeR extends extremecraft.ModElement {
	public mcreator_slimeAxeR(extremecraft instance) {
		super(instance);
	}
}
