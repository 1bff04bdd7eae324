/*
 * Only a constructor, passing instance to the extremecraft.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_symbioticGoldHelmR extends extremecraft.ModElement {

    public mcreator_symbioticGoldHelmR(extremecraft instance) {
        super(instance);
    }
}
