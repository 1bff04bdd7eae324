// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records each item's inventory model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored here, unlike Forge, which keeps one model per item and metadata.
		MODELS.put(item, model);
	}

	/** The models registered so far, by item. */
	public static Map<Item, ModelResourceLocation> getInventoryModels() {
		return MODELS;
	}
}
