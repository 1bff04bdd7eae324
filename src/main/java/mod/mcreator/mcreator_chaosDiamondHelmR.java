/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosDiamondHelmR extends extremecraft.ModElement {

	public mcreator_chaosDiamondHelmR(extremecraft instance) {
		super(instance);
	}

}
