/*
 * Contains only a constructor forwarding instance to extremecraft.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_slimeShovelR extends extremecraft.ModElement {

    public mcreator_slimeShovelR(extremecraft instance) {
        super(instance);
    }
}
