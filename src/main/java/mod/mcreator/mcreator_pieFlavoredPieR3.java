package mod.mcreator;

/**
 * Element that only hands the instance to its parent class.
 */
public class mcreator_pieFlavoredPieR3 extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR3(extremecraft instance) {
		super(instance);
	}
}
