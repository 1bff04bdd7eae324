/*
 * Adds the aluminum ingot item, ItemCustom, which mcreator_aluminumIngotR uses as its smelting
 * output. The constructor queues a supplier for ItemCustom, and Forge injects the registered item
 * into the block field by the id extremecraft:aluminumingot. registerModels then binds metadata 0
 * of that item to the inventory model of the same name. ItemCustom's own overrides return fixed
 * values for every stack.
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

public class mcreator_aluminumIngot extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:aluminumingot")
	public static final Item block = null;

	public mcreator_aluminumIngot(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:aluminumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("aluminumingot");
			// The registry name must resolve to the ObjectHolder id extremecraft:aluminumingot, or
			// the block field stays null and registerModels receives null.
			setRegistryName("aluminumingot");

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
	}

}
