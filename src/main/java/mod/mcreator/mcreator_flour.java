/*
 * Registers a food-tab item through a queued supplier and maps its metadata-0 form to an inventory
 * model on the client. ItemCustom sets its properties in its constructor, and its three overrides
 * return fixed values whatever stack or block state they receive.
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

public class mcreator_flour extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:flour")
	public static final Item block = null;

	public mcreator_flour(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is non-null only after the item registry event has run, so this hook depends on
		// that order.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:flour", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(mcreator_extremeCraftFood.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, whatever the argument.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
