package mod.mcreator;

/**
 * Element that passes the instance up and registers nothing.
 */
public class mcreator_pieFlavoredPieR2 extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR2(extremecraft instance) {
		super(instance);
	}
}
