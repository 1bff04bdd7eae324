/*
 * Adds a furnace recipe at init that turns one mcreator_dough.block into one piecrust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pieCrustR extends extremecraft.ModElement {
	public mcreator_pieCrustR(extremecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registry injection, so both static item fields are already set. The
		// final 1 is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_dough.block, 1), new ItemStack(mcreator_pieCrust.block, 1), 1);
	}
}
