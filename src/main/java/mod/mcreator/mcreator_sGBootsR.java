/*
 * Adds no behaviour of its own; the constructor passes instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_sGBootsR extends extremecraft.ModElement {
	public mcreator_sGBootsR(extremecraft instance) {
		super(instance);
	}
}
