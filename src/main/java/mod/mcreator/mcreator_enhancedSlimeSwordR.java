/*
 * Registers nothing; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_enhancedSlimeSwordR extends extremecraft.ModElement {
    public mcreator_enhancedSlimeSwordR(extremecraft instance) {
        super(instance);
    }
}
