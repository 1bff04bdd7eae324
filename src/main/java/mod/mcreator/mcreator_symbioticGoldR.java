/*
 * Adds one smelting recipe at initialization: one symbiotic gold ore gives one ingot and 8.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_symbioticGoldR extends extremecraft.ModElement {

    public mcreator_symbioticGoldR(extremecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both items come from ObjectHolder fields, which are filled during registration before
        // init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_symbioticGoldOre.block, 1), new ItemStack(mcreator_symbioticGoldIngot.block, 1), 8.0F);
    }
}
