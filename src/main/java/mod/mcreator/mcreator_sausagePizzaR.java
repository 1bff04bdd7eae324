/*
 * Carries no logic; its constructor just passes instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_sausagePizzaR extends extremecraft.ModElement {
	public mcreator_sausagePizzaR(extremecraft instance) {
		super(instance);
	}
}
