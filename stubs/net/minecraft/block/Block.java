// Stand-in for Minecraft's net.minecraft.block.Block, with Forge's additions: a kind of block and its properties.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	/** Builds the state container from func_180661_e() and takes its base state as the default. */
	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub; Minecraft throws IllegalArgumentException here when the state has any
	 * properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** The state a placed block takes; by default its default state. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as the raw float here, while Minecraft stores the light value as (int) (15 * level).
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Always false in this stub, while Forge returns true for iron, gold, emerald and diamond
	 * blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item a broken block drops; by default its own item. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
