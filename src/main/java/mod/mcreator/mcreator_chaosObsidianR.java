/*
 * Only hands the instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_chaosObsidianR extends extremecraft.ModElement {
	public mcreator_chaosObsidianR(extremecraft instance) {
		super(instance);
	}
}
