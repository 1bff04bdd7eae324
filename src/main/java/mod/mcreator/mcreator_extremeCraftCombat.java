/*
 * Declares the shared creative tab that the sword and armor elements add their items to.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftCombat extends extremecraft.ModElement {
    public mcreator_extremeCraftCombat(extremecraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabextremecraftcombat") {
        // The icon is one chestplate from the armor holder, so it depends on that item being
        // registered first.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_guildedAluminumArmor.body, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
