/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chaosHelmR2 extends extremecraft.ModElement {

	public mcreator_chaosHelmR2(extremecraft instance) {
		super(instance);
	}

}
