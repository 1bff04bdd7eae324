/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_aluminumHelmetR2 extends extremecraft.ModElement {

	public mcreator_aluminumHelmetR2(extremecraft instance) {
		super(instance);
	}

}
