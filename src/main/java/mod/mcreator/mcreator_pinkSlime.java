/*
 * Registers an item named pinkslime and its inventory model. The constructor queues an ItemCustom
 * supplier with the mod instance, Forge fills the block field once the item is registered, and
 * registerModels then binds that item to its model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkSlime extends extremecraft.ModElement {

	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("extremecraft:pinkslime")
	public static final Item block = null;

	public mcreator_pinkSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the holder being filled before the model event; the model
		// path matches the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pinkslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("pinkslime");
			// The name given to func_77655_b, the registry name, the holder and the model location
			// all use pinkslime and have to change together.
			setRegistryName("pinkslime");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two after it ignore their arguments and return fixed values for
		 * every stack and block state.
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
