package mod.mcreator;

/**
 * Element that only passes the instance up and adds no content.
 */
public class mcreator_pepperoniR extends extremecraft.ModElement {
	public mcreator_pepperoniR(extremecraft instance) {
		super(instance);
	}
}
