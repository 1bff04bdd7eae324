/*
 * Only passes instance up to extremecraft.ModElement; no other members.
 */
package mod.mcreator;

public class mcreator_spiceR extends extremecraft.ModElement {

    public mcreator_spiceR(extremecraft instance) {
        super(instance);
    }
}
