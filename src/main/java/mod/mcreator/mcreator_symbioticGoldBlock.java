/*
 * Defines a block and its item form as two suppliers queued on instance.blocks and instance.items.
 * BlockCustom sets all its properties in the constructor and requires a level-2 pickaxe. It counts
 * as a beacon base, and after the superclass call in its func_180633_a override it passes the
 * entity to mcreator_giveSymbioticRelationship. The item supplier reads the injected block field,
 * so it depends on the block being registered and injected first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_symbioticGoldBlock extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:symbioticgoldblock")
    public static final Block block = null;

    public mcreator_symbioticGoldBlock(extremecraft instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not when it is queued. If it is still null then,
        // block.getRegistryName() throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:symbioticgoldblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);

            setRegistryName("symbioticgoldblock");
            func_149663_c("symbioticgoldblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: the block needs a pickaxe of harvest level 2 or higher, such as
            // the slime pickaxe, whose material level is 2.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(6.0F);
            func_149752_b(35.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true for every position and beacon, so this block always counts toward a beacon
         * pyramid.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        @Override
        public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
            super.func_180633_a(world, pos, state, entity, itemstack);

            // A new map per call; the entity goes to the procedure as received, under the key
            // "entity", with no null check here.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_giveSymbioticRelationship.executeProcedure(dependencies);
        }
    }
}
