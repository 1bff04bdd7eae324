/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aluminumBootsR extends extremecraft.ModElement {

	public mcreator_aluminumBootsR(extremecraft instance) {
		super(instance);
	}

}
