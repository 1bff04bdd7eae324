/*
 * Only hands the instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cheesePizzaR extends extremecraft.ModElement {
	public mcreator_cheesePizzaR(extremecraft instance) {
		super(instance);
	}
}
