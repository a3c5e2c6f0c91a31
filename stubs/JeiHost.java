// Plays Minecraft, NeoForge and JEI: loads each argument as a recipe, runs the mod's JEI plugin, prints what it shows.
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

import net.mcreator.iafrostbite.init.IaFrostbiteModJeiPlugin;
import net.mcreator.iafrostbite.jei_recipes.BoilTrappingTabRecipe;
import net.mcreator.iafrostbite.jei_recipes.ElectrolyticCondensingTabRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JeiHost {
	public static void main(String[] args) {
		for (String recipe : args) {
			String[] words = recipe.split(" ");
			List<Ingredient> ingredients = new ArrayList<>();
			for (int i = 1; i < words.length - 1; i++)
				ingredients.add(new Ingredient(List.of(new ItemStack(new Item(words[i])))));
			ItemStack output = new ItemStack(new Item(words[words.length - 1]));
			Minecraft.getInstance().level.getRecipeManager().recipes
					.add(words[0].equals("steam") ? new BoilTrappingTabRecipe(ingredients, output) : new ElectrolyticCondensingTabRecipe(ingredients, output));
		}
		IaFrostbiteModJeiPlugin plugin = new IaFrostbiteModJeiPlugin();
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
		plugin.registerCategories(categories);
		// A second addRecipes call for the same type replaces the earlier list here, whereas JEI
		// keeps both.
		plugin.registerRecipes(recipes::put);
		for (IRecipeCategory<?> category : categories.categories)
			show(category, recipes.get(category.getRecipeType()));
	}

	private static <T> void show(IRecipeCategory<T> category, List<?> recipes) {
		System.out.println(category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " " + category.getIcon().shows());
		for (Object recipe : recipes) {
			T shown = category.getRecipeType().recipeClass().cast(recipe);
			// The slots view and graphics are null here, and the mouse sits at zero, whereas JEI
			// passes real ones when it renders.
			category.draw(shown, null, null, 0, 0);
			category.setRecipe(new IRecipeLayoutBuilder(), shown, null);
		}
	}
}
