/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aluminumBootsR2 extends extremecraft.ModElement {

	public mcreator_aluminumBootsR2(extremecraft instance) {
		super(instance);
	}

}
