/*
 * Defines the oliveleaves block and its item form for the extremecraft instance. The constructor
 * queues a supplier for the block and another for an ItemBlock wrapping it. The item supplier
 * reads the injected static block field when it runs, so it must run after the block is
 * registered. On the client, registerModels binds item meta 0 to the inventory model of the same
 * name. The inner block answers func_180660_a with the item of mcreator_olive.block and
 * func_149745_a with a fixed 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oliveLeaves extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by reflection once the block is registered. Until then it is
	 * null, so nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("extremecraft:oliveleaves")
	public static final Block block = null;
	public mcreator_oliveLeaves(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier is called. Called before injection,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:oliveleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("oliveleaves");
			func_149663_c("oliveleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only. CUTOUT draws the leaf texture with its fully transparent pixels cut
			// away rather than blended.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			return 4;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever the state holds.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps mcreator_olive.block in a one-count stack only to get its item back. Random
			// and fortune are ignored, so the result never varies.
			return new ItemStack(mcreator_olive.block, 1).func_77973_b();
		}
	}
}
