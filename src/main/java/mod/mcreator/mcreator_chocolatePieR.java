/*
 * Only hands the instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_chocolatePieR extends extremecraft.ModElement {
	public mcreator_chocolatePieR(extremecraft instance) {
		super(instance);
	}
}
