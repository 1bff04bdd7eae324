/*
 * Defines a plain item with the id "extremecraft:yellowslime". The constructor adds a factory for
 * it to the mod instance's item list, Forge fills the static holder with the registered item, and
 * on the client registerModels maps that item at metadata 0 to its inventory model. registerModels
 * reads the holder, so it must run after item registration.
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

public class mcreator_yellowSlime extends extremecraft.ModElement {

    /**
     * Stays null until Forge injects the registered item whose id matches.
     */
    @GameRegistry.ObjectHolder("extremecraft:yellowslime")
    public static final Item block = null;

    public mcreator_yellowSlime(extremecraft instance) {
        super(instance);
        // The lambda defers construction, so an ItemCustom is built only when the list's suppliers
        // are called.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:yellowslime", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("yellowslime");
            // Must stay equal to the path in the holder annotation and model id, or the holder
            // stays null.
            setRegistryName("yellowslime");
            func_77637_a(mcreator_extremeCraftItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
