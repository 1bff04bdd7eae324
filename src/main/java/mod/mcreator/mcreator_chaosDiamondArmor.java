/*
 * Builds the chaos diamond armor set: four ItemArmor pieces sharing one material and listed in
 * mcreator_extremeCraftCombat.tab. Building each piece is deferred to a supplier added to
 * instance.items. The registered pieces come back through the ObjectHolder fields, whose ids must
 * match the setRegistryName strings. registerModels binds metadata 0 of each injected piece to an
 * inventory model of the same name, so it needs those fields filled first.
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

public class mcreator_chaosDiamondArmor extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extremecraft:chaosdiamondarmorboots")
	public static final Item boots = null;

	public mcreator_chaosDiamondArmor(extremecraft instance) {
		super(instance);
		// Material CHAOSDIAMONDARMOR has durability factor 45, protection {6, 15, 18, 6} for
		// boots, leggings, chestplate and helmet, enchantability 5 and no equip sound; the int 3
		// is widened to toughness 3.0F. Durability per piece is the factor times a slot base, e.g.
		// chestplate 45 × 16 = 720 and helmet 45 × 11 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAOSDIAMONDARMOR", "extremecraft:chaosdiamond_", 45,
				new int[] { 6, 15, 18, 6 }, 5, null, 3);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chaosdiamondarmorhelmet").setRegistryName("chaosdiamondarmorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chaosdiamondarmorbody").setRegistryName("chaosdiamondarmorbody").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chaosdiamondarmorlegs").setRegistryName("chaosdiamondarmorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chaosdiamondarmorboots").setRegistryName("chaosdiamondarmorboots").func_77637_a(mcreator_extremeCraftCombat.tab));

	}

	/**
	 * SideOnly removes this method from a dedicated server, where the client model classes it uses
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:chaosdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:chaosdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:chaosdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:chaosdiamondarmorboots", "inventory"));

	}

}
