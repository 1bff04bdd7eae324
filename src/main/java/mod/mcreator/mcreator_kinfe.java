/*
 * Registers a tool-tab item through a queued supplier and binds its metadata-0 form to an
 * inventory model on the client. ItemCustom configures itself in its constructor, passing 500 and
 * itself to base setters, and overrides three methods with constant results.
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

public class mcreator_kinfe extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:kinfe")
	public static final Item block = null;

	public mcreator_kinfe(extremecraft instance) {
		super(instance);
		// The block holder stays null until the item this supplier builds has been registered.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:kinfe", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77655_b("kinfe");
			setRegistryName("kinfe");
			func_77637_a(mcreator_extremeCraftTools.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 for every stack and block state, where the flour item returns 1.
			return 1.5F;
		}
	}
}
