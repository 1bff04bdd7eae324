/*
 * Defines a food item that also gives a potion effect: the constructor queues an ItemFoodCustom
 * supplier on instance.items, the extremecraft:sausagepizza object holder fills block after
 * registration, and registerModels maps it to its inventory model on the client.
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

public class mcreator_sausagePizza extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:sausagepizza")
	public static final Item block = null;

	public mcreator_sausagePizza(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:sausagepizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points, saturation modifier 0.3, and the wolf-food flag set.
			super(8, 0.3F, true);
			func_77655_b("sausagepizza");
			setRegistryName("sausagepizza");
			// The effect lasts 600 ticks at amplifier 0 and is applied with probability 1, so
			// every time the item is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 16 ticks, half the 32 that ItemFood uses by default.
			return 16;
		}
	}
}
