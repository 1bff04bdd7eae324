/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_doughR extends extremecraft.ModElement {

    public mcreator_doughR(extremecraft instance) {
        super(instance);
    }

}
