/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_flourR extends extremecraft.ModElement {
    public mcreator_flourR(extremecraft instance) {
        super(instance);
    }
}
