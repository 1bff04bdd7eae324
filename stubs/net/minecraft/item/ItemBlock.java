// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item form of a block; making one links it to its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Linked on construction here; in Minecraft the link comes with registering the item.
		BLOCK_TO_ITEM.put(block, this);
	}
}
