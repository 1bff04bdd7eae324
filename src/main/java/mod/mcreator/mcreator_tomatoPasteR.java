/*
 * Forwards instance to extremecraft.ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_tomatoPasteR extends extremecraft.ModElement {

    public mcreator_tomatoPasteR(extremecraft instance) {
        super(instance);
    }
}
