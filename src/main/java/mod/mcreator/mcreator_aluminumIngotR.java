/*
 * Adds a furnace recipe during init: one mcreator_aluminumOre block smelts into one aluminum ingot
 * and grants 3 experience. It reads both ObjectHolder fields at init time, so registration must
 * have filled them by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumIngotR extends extremecraft.ModElement {

	public mcreator_aluminumIngotR(extremecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminumOre.block, 1), new ItemStack(mcreator_aluminumIngot.block, 1), 3);

	}

}
