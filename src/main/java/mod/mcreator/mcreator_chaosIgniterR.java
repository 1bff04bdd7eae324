/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosIgniterR extends extremecraft.ModElement {

	public mcreator_chaosIgniterR(extremecraft instance) {
		super(instance);
	}

}
