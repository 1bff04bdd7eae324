/*
 * Consists only of a constructor handing instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_slimeSwordR extends extremecraft.ModElement {

    public mcreator_slimeSwordR(extremecraft instance) {
        super(instance);
    }
}
