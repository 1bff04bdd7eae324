/*
 * Declares no members besides a constructor forwarding instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_sGHelmR2 extends extremecraft.ModElement {
	public mcreator_sGHelmR2(extremecraft instance) {
		super(instance);
	}
}
