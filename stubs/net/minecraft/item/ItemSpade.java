// Stand-in for Minecraft's net.minecraft.item.ItemSpade: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
