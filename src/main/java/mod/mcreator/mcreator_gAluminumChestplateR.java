/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gAluminumChestplateR extends extremecraft.ModElement {
    public mcreator_gAluminumChestplateR(extremecraft instance) {
        super(instance);
    }
}
