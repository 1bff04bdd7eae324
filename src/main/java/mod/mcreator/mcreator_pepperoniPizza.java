/*
 * Defines the pepperonipizza food item, queues its supplier, and binds its inventory model on the
 * client. Each use restores more than pepperoni and always applies a potion effect. It stacks to
 * only 1 and takes a fixed 16 for func_77626_a.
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

public class mcreator_pepperoniPizza extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:pepperonipizza")
	public static final Item block = null;
	public mcreator_pepperoniPizza(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pepperonipizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 8 with saturation modifier 0.3F, twice the amount pepperoni gives. The
			// true is the wolf-food flag.
			super(8, 0.3F, true);
			func_77655_b("pepperonipizza");
			setRegistryName("pepperonipizza");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level. 1f is passed alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 16 for every stack.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
