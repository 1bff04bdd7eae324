/*
 * Adds the blueslime item: the constructor queues a supplier for ItemCustom, registration fills
 * the block ObjectHolder from the id extremecraft:blueslime, and registerModels maps metadata 0 of
 * that item to the matching inventory model. ItemCustom sets both its names from the same string
 * and lists itself in mcreator_extremeCraftItems.tab. Its overrides return the same constants
 * whatever stack is passed.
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

public class mcreator_blueSlime extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:blueslime")
	public static final Item block = null;

	public mcreator_blueSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:blueslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("blueslime");
			// This name, the ObjectHolder id and the model path must stay in step, or block is
			// left null when registerModels reads it.
			setRegistryName("blueslime");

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
