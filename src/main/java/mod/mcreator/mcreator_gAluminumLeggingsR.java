/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gAluminumLeggingsR extends extremecraft.ModElement {
    public mcreator_gAluminumLeggingsR(extremecraft instance) {
        super(instance);
    }
}
