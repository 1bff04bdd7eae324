package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Job 6: each armour set's pieces, slots, protection, enchantability, toughness and texture prefix. */
class ArmourTest {
	@Test
	void armourSetsProtectByTheirSlot() {
		Loaded.client();
		assertSet("extremecraft:aluminum_", 9, 0F, new int[] { 2, 5, 6, 2 }, mcreator_aluminumArmor.helmet, mcreator_aluminumArmor.body,
				mcreator_aluminumArmor.legs, mcreator_aluminumArmor.boots);
		assertSet("extremecraft:chaosdiamond_", 5, 3F, new int[] { 6, 15, 18, 6 }, mcreator_chaosDiamondArmor.helmet,
				mcreator_chaosDiamondArmor.body, mcreator_chaosDiamondArmor.legs, mcreator_chaosDiamondArmor.boots);
		assertSet("extremecraft:gold-aluminum_", 30, 1F, new int[] { 3, 6, 7, 3 }, mcreator_guildedAluminumArmor.helmet,
				mcreator_guildedAluminumArmor.body, mcreator_guildedAluminumArmor.legs, mcreator_guildedAluminumArmor.boots);
		assertSet("extremecraft:symbioticgold_", 60, 1.5F, new int[] { 2, 5, 6, 2 }, mcreator_symbioticGoldArmor.helmet,
				mcreator_symbioticGoldArmor.body, mcreator_symbioticGoldArmor.legs, mcreator_symbioticGoldArmor.boots);
	}

	/** protection is given feet first, as the material's array is. */
	private static void assertSet(String texture, int enchantability, float toughness, int[] protection, Item helmet, Item body, Item legs,
			Item boots) {
		Item[] pieces = { boots, legs, body, helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			assertEquals(texture, piece.getArmorMaterial().getName(), piece.toString());
			assertEquals(enchantability, piece.getArmorMaterial().getEnchantability(), piece.toString());
			assertEquals(toughness, piece.getArmorMaterial().getToughness(), piece.toString());
			assertSame(mcreator_extremeCraftCombat.tab, piece.getCreativeTab(), piece.toString());
		}
		assertSame(((ItemArmor) helmet).getArmorMaterial(), ((ItemArmor) boots).getArmorMaterial());
	}
}
