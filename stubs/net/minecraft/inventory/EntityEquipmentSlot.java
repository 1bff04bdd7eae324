// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the armour slots, with their armour index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Armour slots only; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** Armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int getIndex() {
		return ordinal();
	}
}
