/*
 * Connects the mod's two recipe records to JEI. Each record class gets a RecipeType built from its
 * category's UID. registerCategories adds one category object for each type, and both are built
 * from the same JEI GUI helper. registerRecipes then takes every matching recipe from the client
 * level's recipe manager and hands each list to JEI under the matching type constant.
 */
package net.mcreator.iafrostbite.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.iafrostbite.jei_recipes.BoilTrappingTabRecipe;
import net.mcreator.iafrostbite.jei_recipes.BoilTrappingTabRecipeCategory;
import net.mcreator.iafrostbite.jei_recipes.ElectrolyticCondensingTabRecipe;
import net.mcreator.iafrostbite.jei_recipes.ElectrolyticCondensingTabRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class IaFrostbiteModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its record class; registerRecipes passes these same
	 * constants, so categories and recipe lists are keyed alike.
	 */
	public static final RecipeType<BoilTrappingTabRecipe> BoilTrappingTab_Type = new RecipeType<>(BoilTrappingTabRecipeCategory.UID, BoilTrappingTabRecipe.class);
	public static final RecipeType<ElectrolyticCondensingTabRecipe> ElectrolyticCondensingTab_Type = new RecipeType<>(ElectrolyticCondensingTabRecipeCategory.UID, ElectrolyticCondensingTabRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BoilTrappingTabRecipeCategory(registration.getJeiHelpers().getGuiHelper()),
				new ElectrolyticCondensingTabRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager is taken from the client level at the moment JEI calls this method,
		// so the recipes come from the world that is loaded then.
		RecipeManager recipeManager = Minecraft.getInstance().level.getRecipeManager();
		registration.addRecipes(BoilTrappingTab_Type, recipeManager.getAllRecipesFor(BoilTrappingTabRecipe.class));
		registration.addRecipes(ElectrolyticCondensingTab_Type, recipeManager.getAllRecipesFor(ElectrolyticCondensingTabRecipe.class));
	}
}
