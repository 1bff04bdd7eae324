/*
 * Checks every food item against one table of expected values through assertFood, after the mod is
 * loaded. Each row gives hunger, wolf food, stack limit, eating time and effect. Saturation 0.3,
 * the EAT action and the food tab are the same for all foods, and so are the effect's 600-tick
 * duration, amplifier 0 and probability 1, so the helper fixes them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Job 5: each food's hunger, saturation, wolf food, stack size, eating time and action, and effect. */
class FoodsTest {
	@Test
	void foodsFeedAsWrittenAndGiveTheirEffect() {
		Loaded.client();
		assertFood(mcreator_cheesePizza.block, 8, false, 1, 16, MobEffects.field_76432_h);
		assertFood(mcreator_chickenPotPie.block, 6, true, 1, 32, MobEffects.field_76429_m);
		// A null potion means the food must have no effect at all; pepperoni, sausage and the two
		// plain pies use it.
		assertFood(mcreator_pepperoni.block, 4, true, 64, 32, null);
		assertFood(mcreator_pepperoniPizza.block, 8, true, 1, 16, MobEffects.field_76420_g);
		assertFood(mcreator_sausage.block, 4, true, 64, 32, null);
		assertFood(mcreator_sausagePizza.block, 8, true, 1, 16, MobEffects.field_76443_y);
		assertFood(mcreator_watermelonPie.block, 6, false, 1, 32, MobEffects.field_180152_w);
		assertFood(mcreator_applePie.block, 6, false, 1, 32, null);
		assertFood(mcreator_pieFlavoredPie.block, 6, false, 1, 32, null);
	}

	private static void assertFood(Item item, int hunger, boolean wolfFood, int stackSize, int eatingTicks, Potion potion) {
		// An item that is not an ItemFood fails here with ClassCastException before any value is
		// checked.
		ItemFood food = (ItemFood) item;
		// Eating time and action are asked of a one-item stack because those methods take a stack.
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(hunger, food.getHealAmount(), food.toString());
		assertEquals(0.3F, food.getSaturationModifier(), food.toString());
		assertEquals(wolfFood, food.isWolfsFavoriteMeat(), food.toString());
		assertEquals(stackSize, food.getItemStackLimit(), food.toString());
		assertEquals(eatingTicks, food.func_77626_a(stack), food.toString());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack), food.toString());
		assertSame(mcreator_extremeCraftFood.tab, food.getCreativeTab(), food.toString());
		PotionEffect effect = food.getPotionEffect();
		// Returns early when no effect is expected, since effect is then null and the checks below
		// would throw NullPointerException.
		if (potion == null) {
			assertNull(effect, food.toString());
			return;
		}
		assertSame(potion, effect.getPotion(), food.toString());
		assertEquals(600, effect.getDuration(), food.toString());
		assertEquals(0, effect.getAmplifier(), food.toString());
		assertEquals(1F, food.getPotionEffectProbability(), food.toString());
	}
}
