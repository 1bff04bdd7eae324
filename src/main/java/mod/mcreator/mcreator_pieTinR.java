package mod.mcreator;

/**
 * Element that only passes the instance to its parent and adds nothing.
 */
public class mcreator_pieTinR extends extremecraft.ModElement {
	public mcreator_pieTinR(extremecraft instance) {
		super(instance);
	}
}
