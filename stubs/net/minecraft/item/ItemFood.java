// Stand-in for Minecraft's net.minecraft.item.ItemFood: an item eaten for hunger and saturation, maybe with an effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Eating here feeds nobody and applies no effect, and unlike the host's constructor it sets no
 * food creative tab.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/** Eating takes 32 ticks unless the food says otherwise. */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfsFavoriteMeat;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}
}
