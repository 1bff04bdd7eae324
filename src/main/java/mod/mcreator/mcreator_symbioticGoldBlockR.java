/*
 * Holds just a constructor that forwards instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_symbioticGoldBlockR extends extremecraft.ModElement {

    public mcreator_symbioticGoldBlockR(extremecraft instance) {
        super(instance);
    }
}
