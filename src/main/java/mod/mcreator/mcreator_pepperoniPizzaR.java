package mod.mcreator;

/**
 * Element that only hands the instance to its parent and adds nothing.
 */
public class mcreator_pepperoniPizzaR extends extremecraft.ModElement {
	public mcreator_pepperoniPizzaR(extremecraft instance) {
		super(instance);
	}
}
