/*
 * Defines the JEI category that displays steam trapping recipes. A 188 by 166 texture is the
 * backdrop and a blue ice hopper item is the tab icon. setRecipe places three input slots stacked
 * in one column, with the output to their right. JEI takes the category's type from the mod's JEI
 * plugin and sizes the panel from the background. When rendering a recipe, draw only paints that
 * backdrop under the slots.
 */
package net.mcreator.iafrostbite.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.iafrostbite.init.IaFrostbiteModBlocks;
import net.mcreator.iafrostbite.init.IaFrostbiteModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BoilTrappingTabRecipeCategory implements IRecipeCategory<BoilTrappingTabRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("ia_frostbite:boil_trapping_tab");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("ia_frostbite:textures/screens/boiltrappingjeigui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public BoilTrappingTabRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 188 by 166 pixel region of the texture. getWidth and getHeight report
		// this size, so changing it resizes the whole recipe panel.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 188, 166);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(IaFrostbiteModBlocks.BLUE_ICE_HOPPER.get().asItem()));
	}

	@Override
	public RecipeType<BoilTrappingTabRecipe> getRecipeType() {
		// Must be the same RecipeType instance the plugin uses when registering recipes, or those
		// recipes will not land in this category.
		return IaFrostbiteModJeiPlugin.BoilTrappingTab_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Steam Trapping");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(BoilTrappingTabRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BoilTrappingTabRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 goes to the bottom slot (y 90), 1 to the middle (y 59) and 2 to the top (y
		// 28), all in column x 79 and 31 pixels apart. A recipe with fewer than three ingredients
		// makes get throw IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 90).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 59).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 28).addIngredients(recipe.getIngredients().get(2));
		// The output sits at x 113, level with the middle input at y 59, so it reads as the result
		// of the whole column.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 113, 59).addItemStack(recipe.getResultItem(null));
	}
}
