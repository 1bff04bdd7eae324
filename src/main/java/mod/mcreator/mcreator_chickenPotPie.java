/*
 * Registers a food item under "chickenpotpie" with its inventory model. It follows the cheese
 * pizza element with a few differences. ItemFoodCustom passes 6, 0.3F and true to ItemFood and
 * attaches a different MobEffects potion. It overrides only the use action and keeps the
 * superclass use duration.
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

public class mcreator_chickenPotPie extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:chickenpotpie")
	public static final Item block = null;

	public mcreator_chickenPotPie(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:chickenpotpie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6 and saturation modifier 0.3; true marks it as food that wolves can eat.
			super(6, 0.3F, true);
			func_77655_b("chickenpotpie");
			setRegistryName("chickenpotpie");
			// The effect lasts 600 ticks at amplifier 0, with probability 1.0F, so it applies on
			// every use.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0F);
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
