/*
 * Registers a four-piece armor set that shares one armor material added at runtime, with each
 * piece built by its own queued supplier and placed in the combat tab. Four holder fields receive
 * the registered pieces, and the client model hook maps each one at metadata 0 to an inventory
 * model of the same name.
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

public class mcreator_guildedAluminumArmor extends extremecraft.ModElement {
    /**
     * Each holder path matches a registry name set by one of the suppliers below, which is how
     * Forge finds the object to inject.
     */
    @GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorboots")
    public static final Item boots = null;

    public mcreator_guildedAluminumArmor(extremecraft instance) {
        super(instance);
        // Forge argument order: name, texture prefix, durability factor 35, per-slot protection,
        // enchantability 30, equip sound, toughness 1. Vanilla indexes the protection array by
        // slot index, feet first, so boots and helmet get 3, leggings 6 and the chestplate 7.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUILDEDALUMINUMARMOR", "extremecraft:gold-aluminum_", 35, new int[]{3, 6, 7, 3}, 30, null, 1f);
        // The material is created once here and captured by all four suppliers, so every piece
        // shares it.
        instance.items.add(()

                -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("guildedaluminumarmorhelmet").setRegistryName("guildedaluminumarmorhelmet")).func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(()

                -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("guildedaluminumarmorbody").setRegistryName("guildedaluminumarmorbody")).func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(()

                -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("guildedaluminumarmorlegs").setRegistryName("guildedaluminumarmorlegs")).func_77637_a(mcreator_extremeCraftCombat.tab));
        instance.items.add(()

                -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("guildedaluminumarmorboots").setRegistryName("guildedaluminumarmorboots")).func_77637_a(mcreator_extremeCraftCombat.tab));
    }

    /**
     * Runs only on the client, and all four holders must already be filled by item registration
     * when it does.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("extremecraft:guildedaluminumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("extremecraft:guildedaluminumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("extremecraft:guildedaluminumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("extremecraft:guildedaluminumarmorboots", "inventory"));
    }
}
