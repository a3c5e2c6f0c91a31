// Stand-in for JEI's API: only what the mod calls; the nested classes stand for its packages.
package mezz.jei;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class api {
	public @interface JeiPlugin {
	}

	public interface IModPlugin {
		void registerCategories(registration.IRecipeCategoryRegistration registration);

		void registerRecipes(registration.IRecipeRegistration registration);
	}

	public static class constants {
		public static class VanillaTypes {
			public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
		}
	}

	public static class gui {
		public static class builder {
			public static class IRecipeLayoutBuilder {
				public IRecipeSlotBuilder addSlot(recipe.RecipeIngredientRole role, int x, int y) {
					return new IRecipeSlotBuilder(" " + role + " " + x + "," + y);
				}
			}

			public record IRecipeSlotBuilder(String place) {
				public void addIngredients(Ingredient ingredient) {
					// Prints the slot at once; JEI instead stores the ingredients and shows them
					// in the slot when the recipe is drawn.
					System.out.println(place + " " + ingredient.items());
				}

				public void addItemStack(ItemStack stack) {
					addIngredients(new Ingredient(List.of(stack)));
				}
			}
		}

		public static class drawable {
			public record IDrawable(int getWidth, int getHeight, Object shows) {
				/**
				 * Empty here, unlike JEI, which renders the drawable to the given graphics.
				 */
				public void draw(GuiGraphics guiGraphics) {
				}
			}
		}

		public static class ingredient {
			public interface IRecipeSlotsView {
			}
		}
	}

	public static class helpers {
		public static class IGuiHelper {
			/**
			 * Ignores u and v here, whereas JEI uses them as the offset of the region cut from the
			 * texture.
			 */
			public gui.drawable.IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				return new gui.drawable.IDrawable(width, height, texture);
			}

			public <V> gui.drawable.IDrawable createDrawableIngredient(Class<V> type, V ingredient) {
				return new gui.drawable.IDrawable(16, 16, ingredient);
			}
		}
	}

	public static class recipe {
		public interface IFocusGroup {
		}

		public enum RecipeIngredientRole {
			INPUT, OUTPUT
		}

		public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
		}

		public static class category {
			public interface IRecipeCategory<T> {
				RecipeType<T> getRecipeType();

				Component getTitle();

				gui.drawable.IDrawable getIcon();

				int getWidth();

				int getHeight();

				void draw(T recipe, gui.ingredient.IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY);

				void setRecipe(gui.builder.IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
			}
		}
	}

	public static class registration {
		public static class IRecipeCategoryRegistration {
			public final List<recipe.category.IRecipeCategory<?>> categories = new ArrayList<>();

			public IRecipeCategoryRegistration getJeiHelpers() {
				return this;
			}

			public helpers.IGuiHelper getGuiHelper() {
				return new helpers.IGuiHelper();
			}

			public void addRecipeCategories(recipe.category.IRecipeCategory<?>... categories) {
				this.categories.addAll(List.of(categories));
			}
		}

		public interface IRecipeRegistration {
			<T> void addRecipes(recipe.RecipeType<T> recipeType, List<T> recipes);
		}
	}
}
