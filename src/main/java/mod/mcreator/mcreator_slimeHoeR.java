/*
 * Only forwards instance to the extremecraft.ModElement constructor; declares nothing else.
 */
package mod.mcreator;

public class mcreator_slimeHoeR extends extremecraft.ModElement {

    public mcreator_slimeHoeR(extremecraft instance) {
        super(instance);
    }
}
