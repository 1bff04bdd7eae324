// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item, with its metadata and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {
	/** The empty stack: the air item, count 0. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int metadata;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** A stack with no item, the air item or no count is empty. */
	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/** The stack's item; the air item when the stack is empty. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** The most items a stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	/** True when the other stack is not empty and holds the same item with the same metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.isEmpty() && func_77973_b() == other.func_77973_b() && metadata == other.metadata;
	}

	/** Takes up to that many items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		// Enchantments stay behind here; Minecraft's split copy keeps them.
		return new ItemStack(item, taken, metadata);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Repeats replace the level here; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b();
	}
}
