/*
 * Only a constructor that forwards instance to the extremecraft.ModElement base.
 */
package mod.mcreator;

public class mcreator_sGBootsR2 extends extremecraft.ModElement {
	public mcreator_sGBootsR2(extremecraft instance) {
		super(instance);
	}
}
