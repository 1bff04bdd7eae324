// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: the smelting recipes, matched by input item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	/** One recipe: input, output and the experience it gives. */
	public static class Recipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/** The recipe whose input is that stack's item, or null. */
	public Recipe getRecipe(ItemStack input) {
		// Metadata is ignored here; Minecraft matches it too, bar the wildcard.
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b())
				return recipe;
		return null;
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}
}
