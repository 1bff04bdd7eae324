/*
 * Defines the piecrust item, queues a supplier for it with the extremecraft instance, and binds
 * meta 0 to its inventory model on the client. It sits in the food tab but is a plain Item, not an
 * ItemFood. mcreator_pieCrustR uses it as a smelting output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pieCrust extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:piecrust")
	public static final Item block = null;
	public mcreator_pieCrust(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:piecrust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("piecrust");
			// Must equal the path in the ObjectHolder id so the field resolves.
			setRegistryName("piecrust");
			func_77637_a(mcreator_extremeCraftFood.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant results for this and the next two overrides. Their arguments are never
			// read.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
