// Stand-in for Minecraft's net.minecraft.init.Items: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The item of an empty stack and of a block with no item. */
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	/** Dye; its colour is the stack's metadata. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
