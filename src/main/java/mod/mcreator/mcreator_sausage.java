/*
 * Defines a food item: the constructor adds a supplier that builds ItemFoodCustom to the
 * instance's items list, Forge fills block from the extremecraft:sausage object holder once that
 * item is registered, and the client-only registerModels binds metadata 0 of it to the inventory
 * model.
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

public class mcreator_sausage extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:sausage")
	public static final Item block = null;

	public mcreator_sausage(extremecraft instance) {
		super(instance);
		// Only the supplier is stored, so no item exists until something calls it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:sausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation modifier 0.3, and true for ItemFood's wolf-food flag.
			super(4, 0.3F, true);
			func_77655_b("sausage");
			setRegistryName("sausage");
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
