package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The slime enhancer machine: a block with a three-slot tile entity that runs the sEBlue procedure
 * on every tick of its own.
 */
public class mcreator_slimeEnhancer extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:slimeenhancer")
	public static final Block block = null;

	public mcreator_slimeEnhancer(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("extremecraft:tileentityslimeenhancer"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:slimeenhancer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slimeenhancer");
			func_149663_c("slimeenhancer");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_extremeCraftMachines.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// The first tick is scheduled as soon as the block is placed.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_sEBlue.executeProcedure(dependencies);
			}
			// Each tick schedules the next, so the machine keeps working.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * Slots 0 and 1 take the slime ball and the catalyst; slot 2 holds the slime made.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
