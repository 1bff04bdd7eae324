/*
 * Registers a plain item under "chaosslime" through a supplier on instance.items, and on the
 * client binds its metadata 0 to the inventory model. The holder is injected by Forge once the
 * item is registered, so registerModels depends on registration having run first. ItemCustom sets
 * its properties in the constructor and overrides four methods with constant results.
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

public class mcreator_chaosSlime extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:chaosslime")
	public static final Item block = null;

	public mcreator_chaosSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:chaosslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The field is assigned directly rather than through a method call.
			this.field_77777_bU = 64;
			func_77655_b("chaosslime");
			setRegistryName("chaosslime");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values, so every
		 * chaosslime stack behaves the same here.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Returns true for every stack; client-only, so it is stripped from a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
