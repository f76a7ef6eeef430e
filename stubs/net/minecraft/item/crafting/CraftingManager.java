// Stand-in for Minecraft 1.10.2's CraftingManager, not part of the DMG mod: the live list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** The host loads vanilla's recipes before any mod; of those, the stand-in has the one the mod touches. */
	private CraftingManager() {
		this.func_92103_a(new ItemStack(Items.field_151046_w), "###", " * ", " * ", '#', Items.field_151045_i, '*', Items.field_151055_y);
	}

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}

	/** Adds a shaped recipe: the pattern rows, then character and ingredient pairs; a block takes any metadata. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... recipeComponents) {
		int i = 0;
		int width = 0;
		String pattern = "";
		// Rows given as one String array are not read here, unlike Minecraft.
		while(recipeComponents[i] instanceof String) {
			String row = (String)recipeComponents[i++];
			width = row.length();
			pattern += row;
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for(; i < recipeComponents.length; i += 2) {
			Object ingredient = recipeComponents[i + 1];
			ingredients.put((Character)recipeComponents[i], ingredient instanceof Item ? new ItemStack((Item)ingredient)
					: ingredient instanceof Block ? new ItemStack((Block)ingredient, 1, ShapedRecipes.WILDCARD) : (ItemStack)ingredient);
		}
		ItemStack[] input = new ItemStack[pattern.length()];
		for(int j = 0; j < input.length; j++) {
			input[j] = ingredients.get(pattern.charAt(j));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, pattern.length() / width, input, output);
		this.recipes.add(recipe);
		return recipe;
	}

	/** The crafting table's question: the output of the first recipe the grid makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for(IRecipe recipe : this.recipes) {
			if(recipe.matches(grid)) {
				// The recipe's own stack is returned, where Minecraft hands back a copy.
				return recipe.func_77571_b();
			}
		}
		return null;
	}
}
