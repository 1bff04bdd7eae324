/*
 * Builds one armor material in the constructor and queues four suppliers, one per equipment slot,
 * that all share it. Each piece gets its own unlocalized name, its own registry name and the
 * combat tab. Forge injects the four registered items into helmet, body, legs and boots, and
 * registerModels binds an inventory model to each. Renaming a piece therefore means changing the
 * holder annotation, the supplier and the model location together, since all three repeat the same
 * name.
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

public class mcreator_symbioticGoldArmor extends extremecraft.ModElement {
    /**
     * Each holder stays null until Forge injects the item with the matching registry name.
     */
    @GameRegistry.ObjectHolder("extremecraft:symbioticgoldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("extremecraft:symbioticgoldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("extremecraft:symbioticgoldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("extremecraft:symbioticgoldarmorboots")
    public static final Item boots = null;

    public mcreator_symbioticGoldArmor(extremecraft instance) {
        super(instance);

        // Forge argument order: texture prefix "extremecraft:symbioticgold_", durability factor
        // 25, reductions indexed by slot (feet 2, legs 5, chest 6, head 2, a total of 15),
        // enchantability 60, no equip sound, toughness 1.5. Created once here, so all four pieces
        // share one material instance.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SYMBIOTICGOLDARMOR", "extremecraft:symbioticgold_", 25, new int[]{2, 5, 6, 2}, 60, null, 1.5F);
        // Render index 0 for every piece; only the slot and the names differ between the four
        // suppliers.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("symbioticgoldarmorhelmet").setRegistryName("symbioticgoldarmorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("symbioticgoldarmorbody").setRegistryName("symbioticgoldarmorbody").func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("symbioticgoldarmorlegs").setRegistryName("symbioticgoldarmorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("symbioticgoldarmorboots").setRegistryName("symbioticgoldarmorboots").func_77637_a(mcreator_extremeCraftCombat.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each location repeats the registry name exactly, with metadata 0 and the variant
        // "inventory".
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:symbioticgoldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:symbioticgoldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:symbioticgoldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:symbioticgoldarmorboots", "inventory"));
    }
}
