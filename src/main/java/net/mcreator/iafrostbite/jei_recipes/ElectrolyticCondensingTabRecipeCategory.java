/*
 * Defines the JEI category that displays electrolytic condensing recipes. The icon is the
 * electrolytic condenser item, and the backdrop is a fixed 188 by 166 texture region whose size
 * also sets the panel size. setRecipe maps five ingredients onto a small slot grid and places one
 * output to its right. The recipe type comes from the mod's JEI plugin, which must use the same
 * instance when registering recipes for them to appear here.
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

public class ElectrolyticCondensingTabRecipeCategory implements IRecipeCategory<ElectrolyticCondensingTabRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("ia_frostbite:electrolytic_condensing_tab");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("ia_frostbite:textures/screens/eletrolyticcondensingtab.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ElectrolyticCondensingTabRecipeCategory(IGuiHelper helper) {
		// The 188 by 166 crop matches the steam trapping category, so both tabs share one panel
		// size; getWidth and getHeight read it from this drawable.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 188, 166);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(IaFrostbiteModBlocks.ELECTROLYTIC_CONDENSER.get().asItem()));
	}

	@Override
	public RecipeType<ElectrolyticCondensingTabRecipe> getRecipeType() {
		return IaFrostbiteModJeiPlugin.ElectrolyticCondensingTab_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Electrolytic Condensing");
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
	public void draw(ElectrolyticCondensingTabRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static texture is drawn; slot contents are rendered by JEI from the layout
		// built in setRecipe.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ElectrolyticCondensingTabRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 and 1 sit on the top row (y 30, x 44 and 79) and ingredients 2 and 3 on
		// the middle row (y 60, x 45 and 79). Ingredient 4 sits alone at (79, 90). The recipe must
		// carry at least five ingredients or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 30).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 30).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 60).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 60).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 90).addIngredients(recipe.getIngredients().get(4));
		// The output at x 112 is level with the middle row (y 60), just right of the x 79 column.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 60).addItemStack(recipe.getResultItem(null));
	}
}
