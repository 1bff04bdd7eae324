/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosDiamondChestplateR extends extremecraft.ModElement {

	public mcreator_chaosDiamondChestplateR(extremecraft instance) {
		super(instance);
	}

}
