package mod.mcreator;

/**
 * Element that only forwards the instance to its parent.
 */
public class mcreator_pieFlavoredPieR extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR(extremecraft instance) {
		super(instance);
	}
}
