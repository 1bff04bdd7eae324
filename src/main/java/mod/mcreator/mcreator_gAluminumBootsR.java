/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gAluminumBootsR extends extremecraft.ModElement {
    public mcreator_gAluminumBootsR(extremecraft instance) {
        super(instance);
    }
}
