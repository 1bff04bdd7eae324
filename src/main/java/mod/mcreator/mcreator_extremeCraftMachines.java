/*
 * Declares a shared creative tab for machine elements; the constructor only passes the mod
 * instance to the base element.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftMachines extends extremecraft.ModElement {
    public mcreator_extremeCraftMachines(extremecraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabextremecraftmachines") {
        // The icon is a count-1 stack of another element's holder, filled only after that block is
        // registered.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_slimeEnhancer.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
