package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block that smelts to the aluminum ingot; it is also the blocks tab's icon.
 */
public class mcreator_aluminumOre extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:aluminumore")
	public static final Block block = null;

	public mcreator_aluminumOre(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:aluminumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aluminumore");
			func_149663_c("aluminumore");
			func_149672_a(SoundType.field_185851_d);
			// Requires pickaxe harvest level 1 to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
