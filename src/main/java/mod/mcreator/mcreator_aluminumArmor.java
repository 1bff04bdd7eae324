/*
 * Defines a four-piece armor set that shares one armor material and is placed in
 * mcreator_extremeCraftCombat.tab. The constructor builds the material once and queues four
 * suppliers, one per equipment slot, so each ItemArmor is created only when the mod instance calls
 * its supplier. Forge fills the four ObjectHolder fields with the registered pieces, matched by
 * the names passed to setRegistryName. registerModels reads those fields, so it depends on that
 * injection having happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aluminumArmor extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorboots")
	public static final Item boots = null;

	public mcreator_aluminumArmor(extremecraft instance) {
		super(instance);
		// Forge's EnumHelper adds an ArmorMaterial named ALUMINUMARMOR with durability factor 25,
		// protection {2, 5, 6, 2} ordered boots, leggings, chestplate, helmet, enchantability 9,
		// no equip sound and toughness 0. Each piece's durability is the factor times a slot base,
		// e.g. helmet 25 × 11 = 275 and boots 25 × 13 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "extremecraft:aluminum_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// All four lambdas capture the same armorMaterial; the 0 passed to ItemArmor is the render
		// index.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminumarmorhelmet").setRegistryName("aluminumarmorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminumarmorbody").setRegistryName("aluminumarmorbody").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminumarmorlegs").setRegistryName("aluminumarmorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminumarmorboots").setRegistryName("aluminumarmorboots").func_77637_a(mcreator_extremeCraftCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:aluminumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:aluminumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:aluminumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:aluminumarmorboots", "inventory"));

	}

}
