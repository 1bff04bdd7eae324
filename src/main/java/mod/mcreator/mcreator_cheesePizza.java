/*
 * Registers a food item under "cheesepizza" and its inventory model. ItemFoodCustom gives 8 hunger
 * and a 0.3 saturation modifier, attaches one potion effect, and limits the stack. It also fixes
 * the use duration at 16 and the use action at EAT. The holder is filled by Forge after
 * registration, which registerModels relies on.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheesePizza extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:cheesepizza")
	public static final Item block = null;

	public mcreator_cheesePizza(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:cheesepizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: hunger 8, saturation modifier 0.3, and false so it is not wolf
			// food.
			super(8, 0.3F, false);
			func_77655_b("cheesepizza");
			setRegistryName("cheesepizza");
			// The effect lasts 600 ticks at amplifier 0 and is attached with probability 1.0F, so
			// it applies every time the pizza is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1.0F);
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(1);
		}

		/**
		 * Fixed at 16 whatever the stack, instead of the superclass value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
