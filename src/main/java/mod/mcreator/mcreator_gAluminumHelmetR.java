/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gAluminumHelmetR extends extremecraft.ModElement {
    public mcreator_gAluminumHelmetR(extremecraft instance) {
        super(instance);
    }
}
