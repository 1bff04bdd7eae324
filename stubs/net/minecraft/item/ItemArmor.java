// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armour of one material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// getMaxDamage gives 0 here; Minecraft sets it from the material.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return armorType;
	}

	/** The protection this piece gives: its material's amount for its slot. */
	public int getDamageReduceAmount() {
		return material.getDamageReductionAmount(armorType);
	}

	/** An armour material: texture prefix, protection by slot, enchantability and toughness. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		/**
		 * durability and soundEvent are ignored here, unlike Minecraft.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** The prefix of the armour's texture files. */
		public String getName() {
			return textureName;
		}

		/** The protection for that slot: the array is in slot index order, feet first. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
