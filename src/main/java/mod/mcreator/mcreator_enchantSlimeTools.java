package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Procedure run when a slime tool is crafted: it adds Knockback I to the crafted stack.
 */
public class mcreator_enchantSlimeTools extends extremecraft.ModElement {
	public mcreator_enchantSlimeTools(extremecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure enchantSlimeTools!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 1);
	}
}
