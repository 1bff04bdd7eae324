/*
 * Adds the chaosdiamond item: a supplier queued in the constructor builds ItemCustom, Forge
 * injects it into the block holder by the id extremecraft:chaosdiamond, and registerModels binds
 * metadata 0 to the inventory model. Besides the fixed-value overrides it shares with the other
 * items here, ItemCustom has one extra client-only method, func_77636_d, which returns true for
 * every stack.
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

public class mcreator_chaosDiamond extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamond")
	public static final Item block = null;

	public mcreator_chaosDiamond(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:chaosdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("chaosdiamond");
			setRegistryName("chaosdiamond");

			this.func_77637_a(mcreator_extremeCraftItems.tab);
		}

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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;

		}

		
	}

}
