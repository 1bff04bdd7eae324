/*
 * Registers a sword with its own tool material, places it in the combat tab and, on the client,
 * binds its inventory model. The constructor queues an item supplier on the mod instance. Forge
 * later fills the block holder by registry name, and registerModels reads that holder to attach
 * the model. The holder, registry name, unlocalized name and model path all use the same string,
 * so renaming one means renaming all of them.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticSwordOfTheSevenSeas extends extremecraft.ModElement {
	/**
	 * Forge injects the registered item into this final field by name. The field reads null until
	 * then, so registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:mysticswordofthesevenseas")
	public static final Item block = null;
	public mcreator_mysticSwordOfTheSevenSeas(extremecraft instance) {
		super(instance);
		// Material arguments: harvest level 1, 4000 uses, efficiency 10, damage 25 and
		// enchantability 25, created under the name given first.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICSWORDOFTHESEVENSEAS", 1, 4000, 10F, 25f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a fresh map is returned, so callers see just the sword tool
				// class and never the stored value.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mysticswordofthesevenseas").setRegistryName("mysticswordofthesevenseas").func_77637_a(mcreator_extremeCraftCombat.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the same resource path.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:mysticswordofthesevenseas", "inventory"));
	}
}
