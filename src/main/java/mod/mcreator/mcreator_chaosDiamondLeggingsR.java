/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosDiamondLeggingsR extends extremecraft.ModElement {

	public mcreator_chaosDiamondLeggingsR(extremecraft instance) {
		super(instance);
	}

}
