/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_applePieR extends extremecraft.ModElement {

	public mcreator_applePieR(extremecraft instance) {
		super(instance);
	}

}
