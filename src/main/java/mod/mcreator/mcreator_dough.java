/*
 * Adds a plain dough item to the mod's food creative tab and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier; once that item is registered, Forge fills
 * the holder, which registerModels then reads.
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

public class mcreator_dough extends extremecraft.ModElement {

    /**
     * Forge injects the registered item into this holder, so it reads null until item registration
     * has run.
     */
    @GameRegistry.ObjectHolder("extremecraft:dough")
    public static final Item block = null;

    public mcreator_dough(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the inventory variant of the dough model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:dough", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item has no durability and stacks to 64. The overrides give zero enchantability,
            // zero use duration, and the default mining speed of 1 on every block.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("dough");
            setRegistryName("dough");
            this.func_77637_a(mcreator_extremeCraftFood.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }

}
