/*
 * Holds one electrolytic-condensing recipe as a list of input ingredients and one output stack;
 * getResultItem ignores its registries argument.
 */
package net.mcreator.iafrostbite.jei_recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.List;

public record ElectrolyticCondensingTabRecipe(List<Ingredient> ingredients, ItemStack output) {
	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output;
	}
}
