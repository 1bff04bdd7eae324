/*
 * Defines pepperoni as an ItemFood, queues its supplier with the extremecraft instance, and binds
 * meta 0 to its inventory model on the client. Stacks hold up to 64, and eating uses the EAT
 * action.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pepperoni extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:pepperoni")
	public static final Item block = null;
	public mcreator_pepperoni(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pepperoni", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives the hunger amount 4 and the saturation modifier 0.3F. The final
			// true is its wolf-food flag.
			super(4, 0.3F, true);
			func_77655_b("pepperoni");
			setRegistryName("pepperoni");
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT for every stack, whatever is passed in.
			return EnumAction.EAT;
		}
	}
}
