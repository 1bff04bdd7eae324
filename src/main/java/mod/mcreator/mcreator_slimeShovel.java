/*
 * Builds a shovel item lazily through a supplier queued on instance.items, with its own tool
 * material and "spade" as its only tool class. Its func_77622_d override keeps the superclass
 * behaviour and then gives the stack to mcreator_enchantSlimeTools. Forge injects the registered
 * item into block, and registerModels binds the inventory model to that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeShovel extends extremecraft.ModElement {
    /**
     * Null until Forge injects the item registered under extremecraft:slimeshovel.
     */
    @GameRegistry.ObjectHolder("extremecraft:slimeshovel")
    public static final Item block = null;

    public mcreator_slimeShovel(extremecraft instance) {
        super(instance);

        // Forge order: harvest level 2, 1500 uses, efficiency 8.0, damage 3.0, enchantability 15.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SLIMESHOVEL", 2, 1500, 8.0F, 3.0F, 15)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns just the key set, so the stored level 2 is never used.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                {
                    // Built fresh per call; the procedure reads the stack from the key
                    // "itemstack".
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    mcreator_enchantSlimeTools.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("slimeshovel").setRegistryName("slimeshovel")).func_77637_a(mcreator_extremeCraftTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:slimeshovel", "inventory"));
    }
}
