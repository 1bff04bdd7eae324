/*
 * Adds a placeable block registered as chaosdiamondblock together with its ItemBlock. The
 * constructor queues a block supplier and then an item supplier. The item supplier reads the
 * injected block field, so the block must already be registered and injected when it runs.
 * registerModels gets the item form of that block through Item.func_150898_a and binds metadata 0
 * to the matching inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosDiamondBlock extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamondblock")
	public static final Block block = null;

	public mcreator_chaosDiamondBlock(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier ran before the block holder was filled, block would be null and
		// getRegistryName() would throw a NullPointerException. Reusing the block's registry name
		// gives the item and block one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:chaosdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosdiamondblock");
			func_149663_c("chaosdiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check for this block asks for a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6f);
			this.func_149752_b(35f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This Forge hook returns true for every position, so these blocks can make up a beacon's
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
