/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosDiamondBlockR extends extremecraft.ModElement {

	public mcreator_chaosDiamondBlockR(extremecraft instance) {
		super(instance);
	}

}
