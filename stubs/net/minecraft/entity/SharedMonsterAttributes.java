// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes: the attributes the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

	/**
	 * Unlike Minecraft's ranged attributes, these set no minimum or maximum.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
