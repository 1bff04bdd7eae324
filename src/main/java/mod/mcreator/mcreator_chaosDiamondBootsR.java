/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosDiamondBootsR extends extremecraft.ModElement {

	public mcreator_chaosDiamondBootsR(extremecraft instance) {
		super(instance);
	}

}
