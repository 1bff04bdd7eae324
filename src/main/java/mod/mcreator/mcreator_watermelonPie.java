/*
 * Queues a supplier that creates a food item. ItemFoodCustom sets its food values, an effect, its
 * tab and a stack limit in its constructor, and returns EAT as its use action for every stack.
 * registerModels binds the inventory model to the item that Forge injects into block.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_watermelonPie extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:watermelonpie")
    public static final Item block = null;

    public mcreator_watermelonPie(extremecraft instance) {
        super(instance);

        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:watermelonpie", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Forge order: 6 food points and saturation modifier 0.3, so eating adds 6 × 0.3 × 2 =
            // 3.6 saturation; false marks it as not wolf food.
            super(6, 0.3F, false);
            func_77655_b("watermelonpie");
            setRegistryName("watermelonpie");
            // Duration 600 ticks, which is 30 seconds at 20 ticks per second, amplifier 0 (level
            // I), applied with probability 1.0.
            func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1.0F);
            func_77637_a(mcreator_extremeCraftFood.tab);
            func_77625_d(1);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
