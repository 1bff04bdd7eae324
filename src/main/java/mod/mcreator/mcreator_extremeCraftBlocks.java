/*
 * Declares the shared creative tab for the block elements, which read the static tab field while
 * they are built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftBlocks extends extremecraft.ModElement {
    public mcreator_extremeCraftBlocks(extremecraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabextremecraftblocks") {
        // The icon is one item of another element's holder, so that block must be registered
        // before the icon is asked for.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_aluminumOre.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
