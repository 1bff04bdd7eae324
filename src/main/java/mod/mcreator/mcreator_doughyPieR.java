/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_doughyPieR extends extremecraft.ModElement {

    public mcreator_doughyPieR(extremecraft instance) {
        super(instance);
    }

}
