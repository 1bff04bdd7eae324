// Stand-in for Minecraft's net.minecraft.init.Enchantments: the host's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
}
