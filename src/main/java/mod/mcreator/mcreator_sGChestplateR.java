/*
 * Holds nothing but a constructor handing instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_sGChestplateR extends extremecraft.ModElement {
	public mcreator_sGChestplateR(extremecraft instance) {
		super(instance);
	}
}
