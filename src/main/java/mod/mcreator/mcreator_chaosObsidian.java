/*
 * Registers a block and its item form, both under "chaosobsidian". The constructor queues the
 * block supplier and then the item supplier. The item supplier reads the injected block holder, so
 * it has to run after the block is registered and injected. On the client, registerModels binds
 * metadata 0 of that item to the "inventory" model variant.
 */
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

public class mcreator_chaosObsidian extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:chaosobsidian")
	public static final Block block = null;

	public mcreator_chaosObsidian(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Wraps the injected block and copies its registry name, so the block and its item share
		// one id; calling getRegistryName on a still-null block would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:chaosobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosobsidian");
			func_149663_c("chaosobsidian");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of harvest level 3 or higher is needed.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		/**
		 * Returns SOLID for every state; client-only, so it is absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
