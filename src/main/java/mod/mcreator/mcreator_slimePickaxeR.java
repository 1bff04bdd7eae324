/*
 * Has a constructor that only passes instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_slimePickaxeR extends extremecraft.ModElement {

    public mcreator_slimePickaxeR(extremecraft instance) {
        super(instance);
    }
}
