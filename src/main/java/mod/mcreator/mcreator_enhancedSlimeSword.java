/*
 * Registers a sword built from a tool material added at runtime, whose crafted hook hands the
 * crafted stack to an enchanting procedure in another element. The item is built inside a queued
 * supplier, and the client hook binds its model through the holder field that Forge fills after
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enhancedSlimeSword extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:enhancedslimesword")
    public static final Item block = null;

    public mcreator_enhancedSlimeSword(extremecraft instance) {
        super(instance);
        // Forge tool-material arguments in order: name, harvest level 1, 3000 uses, efficiency 12,
        // damage 11, enchantability 45.
        instance.items.add(()

                -> (new ItemSword(EnumHelper.addToolMaterial("ENHANCEDSLIMESWORD", 1, 3000, 12f, 11f, 45)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the level 1 stored beside "sword" never reaches
                // callers.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            // Runs after the vanilla crafted hook and passes the stack to the procedure.
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Calling super first keeps the base behaviour ahead of the procedure.
                super.func_77622_d(itemstack, world, entity);
                {
                    // The procedure reads its input by key, so the key must stay "itemstack".
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    mcreator_enchantSlimeTools.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("enhancedslimesword").setRegistryName("enhancedslimesword")).func_77637_a(mcreator_extremeCraftCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:enhancedslimesword", "inventory"));
    }
}
