/*
 * Has only a constructor forwarding instance to the extremecraft.ModElement base.
 */
package mod.mcreator;

public class mcreator_slicedOlivesR extends extremecraft.ModElement {
	public mcreator_slicedOlivesR(extremecraft instance) {
		super(instance);
	}
}
