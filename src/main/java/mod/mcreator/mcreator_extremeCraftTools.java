/*
 * Declares the shared creative tab that the knife item places itself into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftTools extends extremecraft.ModElement {
    public mcreator_extremeCraftTools(extremecraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabextremecrafttools") {
        // The icon is a count-1 stack of another element's holder, so that item must be registered
        // before the tab draws.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_slimeAxe.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
