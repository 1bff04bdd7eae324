// Stand-in for Minecraft's net.minecraft.item.ItemTool: a digging tool of one tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
