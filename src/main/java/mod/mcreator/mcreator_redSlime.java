/*
 * Registers an item named redslime, placed in the mcreator_extremeCraftItems tab, with its
 * inventory model. The constructor queues an ItemCustom supplier, Forge fills the block field
 * after registration, and registerModels binds that item to its model.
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

public class mcreator_redSlime extends extremecraft.ModElement {

	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("extremecraft:redslime")
	public static final Item block = null;

	public mcreator_redSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being filled when the model event fires; the path matches the
		// registry name below.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:redslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("redslime");
			// The registry name, the func_77655_b name, the holder and the model location all use
			// redslime and must stay in step.
			setRegistryName("redslime");
			this.func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants for every stack and
		 * block state.
		 */
		@Override
		public int func_77619_b() {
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
