package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the slime axe item and its inventory model, and runs the slime tool enchant procedure
 * when the axe is crafted; it is also the tools tab's icon.
 */
public class mcreator_slimeAxe extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:slimeaxe")
    public static final Item block = null;

    public mcreator_slimeAxe(extremecraft instance) {
        super(instance);

        // Material arguments are harvest level 2, 1500 uses, efficiency 8, damage 5 and
        // enchantability 15; the axe adds 8 attack damage at attack speed -3.
        instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("SLIMEAXE", 2, 1500, 8.0F, 5.0F, 15), 8.0F, -3.0F) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("axe", 2);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    mcreator_enchantSlimeTools.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("slimeaxe").setRegistryName("slimeaxe")).func_77637_a(mcreator_extremeCraftTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:slimeaxe", "inventory"));
    }
}
