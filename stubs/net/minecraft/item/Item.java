// Stand-in for Minecraft's net.minecraft.item.Item, with Forge's additions: a kind of item and its properties.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item each block's ItemBlock gives; filled as ItemBlocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private Item containerItem;

	/** The block's item, or the air item for a block that has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.AIR);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Whether the stack shows the enchantment glint: by default when it is enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Called by the host on the stack a player has just crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** A tool material: harvest level, uses, efficiency, attack damage and enchantability. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		/**
		 * A plain class here; Minecraft's ToolMaterial is an enum, extended through Forge's
		 * EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
