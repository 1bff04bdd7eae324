/*
 * Registers a simple item through a supplier on instance.items, and binds its inventory model
 * through the injected block field. ItemCustom keeps no state beyond what its constructor sets,
 * and its three overrides return the same constant for every input, whatever stack or state is
 * passed.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_symbioticSlime extends extremecraft.ModElement {
    /**
     * Null until Forge injects the item registered as extremecraft:symbioticslime.
     */
    @GameRegistry.ObjectHolder("extremecraft:symbioticslime")
    public static final Item block = null;

    public mcreator_symbioticSlime(extremecraft instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:symbioticslime", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            // A single local keeps the unlocalized and registry names in step.
            String name = "symbioticslime";
            func_77655_b(name);
            setRegistryName(name);
            func_77637_a(mcreator_extremeCraftItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
