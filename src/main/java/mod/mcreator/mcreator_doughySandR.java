/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_doughySandR extends extremecraft.ModElement {

    public mcreator_doughySandR(extremecraft instance) {
        super(instance);
    }

}
