/*
 * Only hands the mod instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_blockOfCheeseR extends extremecraft.ModElement {

	public mcreator_blockOfCheeseR(extremecraft instance) {
		super(instance);
	}

}
