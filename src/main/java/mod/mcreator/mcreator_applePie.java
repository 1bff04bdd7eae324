package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the apple pie food item and its inventory model; it is also the food tab's icon.
 */
public class mcreator_applePie extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:applepie")
    public static final Item block = null;

    public mcreator_applePie(extremecraft instance) {
        super(instance);

        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:applepie", "inventory"));
    }

    /**
     * Food worth 6 hunger with saturation modifier 0.3; not wolf food, and no effect.
     */
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(6, 0.3F, false);
            func_77655_b("applepie");
            setRegistryName("applepie");
            func_77637_a(mcreator_extremeCraftFood.tab);
            // The stack size is 1, so pies do not stack.
            func_77625_d(1);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
