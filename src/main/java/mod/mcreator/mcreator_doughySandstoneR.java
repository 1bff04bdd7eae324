package mod.mcreator;

public class mcreator_doughySandstoneR extends extremecraft.ModElement {
    /**
     * Registers nothing of its own; only the base element setup runs.
     */
    public mcreator_doughySandstoneR(extremecraft instance) {
        super(instance);
    }
}
