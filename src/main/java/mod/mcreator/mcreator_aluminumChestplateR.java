/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aluminumChestplateR extends extremecraft.ModElement {

	public mcreator_aluminumChestplateR(extremecraft instance) {
		super(instance);
	}

}
