// Stand-in for Minecraft: only what the mod calls; the nested classes stand for its packages.
package net;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredRegister;

public class minecraft {
	public static class client {
		public static class Minecraft {
			private static final Minecraft INSTANCE = new Minecraft();
			/**
			 * Always set here, whereas in Minecraft this field is null until a client world is
			 * loaded.
			 */
			public final world.level.Level level = new world.level.Level(new world.item.crafting.RecipeManager());

			public static Minecraft getInstance() {
				return INSTANCE;
			}
		}

		public static class gui {
			public static class GuiGraphics {
			}
		}
	}

	public static class core {
		public static class HolderLookup {
			public interface Provider {
			}
		}
	}

	public static class network {
		public static class chat {
			public record Component(String getString) {
				public static Component literal(String text) {
					return new Component(text);
				}
			}
		}
	}

	public static class resources {
		public record ResourceLocation(String id) {
			public static ResourceLocation parse(String id) {
				return new ResourceLocation(id);
			}
		}
	}

	public static class world {
		public static class item {
			public record Item(String id) {
			}

			public record ItemStack(Item item, int count) {
				public ItemStack(Item item) {
					this(item, 1);
				}

				@Override
				public String toString() {
					return count + " " + item.id();
				}
			}

			public static class crafting {
				public record Ingredient(List<ItemStack> items) {
				}

				public static class RecipeManager {
					public final List<Object> recipes = new ArrayList<>();

					public <T> List<T> getAllRecipesFor(Class<T> type) {
						return recipes.stream().filter(type::isInstance).map(type::cast).toList();
					}
				}
			}
		}

		public static class level {
			public record Level(item.crafting.RecipeManager getRecipeManager) {
			}

			public static class block {
				/**
				 * Needs no arguments here, whereas Minecraft's Block constructor takes a
				 * Properties argument.
				 */
				public static class Block {
					public item.Item asItem() {
						return new item.Item(DeferredRegister.IDS.get(this));
					}
				}
			}
		}
	}
}
