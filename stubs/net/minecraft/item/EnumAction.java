// Stand-in for Minecraft's net.minecraft.item.EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two actions here; Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
