// Stand-in for Minecraft's net.minecraft.init.MobEffects: the host's effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect holds only a name, with no colour.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_180152_w = new Potion("health_boost");
}
