/*
 * Only a constructor that passes instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_watermelonPieR extends extremecraft.ModElement {

    public mcreator_watermelonPieR(extremecraft instance) {
        super(instance);
    }
}
