package mod.mcreator;

/**
 * Element that forwards the instance and adds no items or recipes.
 */
public class mcreator_pieTinR2 extends extremecraft.ModElement {
	public mcreator_pieTinR2(extremecraft instance) {
		super(instance);
	}
}
