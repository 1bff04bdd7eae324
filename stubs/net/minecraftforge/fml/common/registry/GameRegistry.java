// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: smelting, tile entities and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
		return TILE_ENTITIES;
	}

	/** A static final field that the loader fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	public @interface ObjectHolder {
		String value();
	}
}
