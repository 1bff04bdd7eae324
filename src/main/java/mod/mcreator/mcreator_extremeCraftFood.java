/*
 * Declares the shared creative tab that the flour item places itself into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftFood extends extremecraft.ModElement {
    public mcreator_extremeCraftFood(extremecraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabextremecraftfood") {
        // The icon is a count-1 stack of another element's holder, so that item must be registered
        // before the tab draws.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_applePie.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
