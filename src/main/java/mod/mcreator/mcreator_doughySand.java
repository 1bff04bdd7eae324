/*
 * Adds a sand-like falling block and its item form to the mod's block tab, and binds the item's
 * inventory model on the client. The constructor queues a block supplier and an ItemBlock
 * supplier. The item supplier reads the block holder, so the block has to be registered before
 * that supplier runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_doughySand extends extremecraft.ModElement {

    @GameRegistry.ObjectHolder("extremecraft:doughysand")
    public static final Block block = null;

    public mcreator_doughySand(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("extremecraft:doughysand", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {

        public BlockCustom() {
            // Uses sand material, and because it extends BlockFalling it falls when nothing is
            // beneath it.
            super(Material.field_151595_p);
            setRegistryName("doughysand");
            func_149663_c("doughysand");
            func_149672_a(SoundType.field_185855_h);
            // Harvested with a shovel at tier 0, with hardness 0.5 and blast resistance 2.5. It
            // gives off no light, and an opacity of 255 blocks all light passing through.
            this.setHarvestLevel("shovel", 0);
            func_149711_c(0.5f);
            func_149752_b(2.5f);
            func_149715_a(0F);
            func_149713_g(255);
            this.func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The solid layer draws the block fully opaque, with no alpha cut-out or blending.
            return BlockRenderLayer.SOLID;
        }
    }

}
