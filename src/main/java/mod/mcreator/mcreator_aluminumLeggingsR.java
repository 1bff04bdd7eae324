/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aluminumLeggingsR extends extremecraft.ModElement {

	public mcreator_aluminumLeggingsR(extremecraft instance) {
		super(instance);
	}

}
