/*
 * Builds a hoe item lazily: the lambda queued on instance.items creates it only when that supplier
 * runs. The item gets a newly added tool material and reports "hoe" as its only tool class. Its
 * func_77622_d override first runs the superclass logic, then hands the stack to
 * mcreator_enchantSlimeTools. Forge then injects the registered item into block, which
 * registerModels reads to bind the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeHoe extends extremecraft.ModElement {
    /**
     * Null until Forge injects the item registered as extremecraft:slimehoe, so nothing may read
     * it before registration.
     */
    @GameRegistry.ObjectHolder("extremecraft:slimehoe")
    public static final Item block = null;

    public mcreator_slimeHoe(extremecraft instance) {
        super(instance);

        // Forge argument order: harvest level 1, 1500 uses, efficiency 4.0, damage 5.0,
        // enchantability 2.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("SLIMEHOE", 1, 1500, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level stored as a value is never read.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                {
                    // A fresh map is built on each call, and the procedure receives the stack
                    // under the key "itemstack".
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    mcreator_enchantSlimeTools.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("slimehoe").setRegistryName("slimehoe")).func_77637_a(mcreator_extremeCraftTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:slimehoe", "inventory"));
    }
}
