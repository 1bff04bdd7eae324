// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: a living entity with attributes, health and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();
	private float health;

	/** Registers the attributes through func_110147_ax(), then sets health to max health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** Registers max health and movement speed. */
	protected void func_110147_ax() {
		// The game also registers knockback resistance, armor and armor toughness; here those give
		// null from func_110148_a.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		double[] base = { attribute.getDefaultValue() };
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			@Override
			public double getBaseValue() {
				return base[0];
			}
		});
	}

	/** The entity's value of the attribute, or null when it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Host entry point: the entity dies and drops its loot; byPlayer when a player killed it. */
	public void die(boolean byPlayer) {
		health = 0;
		func_70628_a(byPlayer, 0);
	}

	/** Called by the host when the entity dies, to drop its items; none by default. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Takes the amount off health, down to 0. */
	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
