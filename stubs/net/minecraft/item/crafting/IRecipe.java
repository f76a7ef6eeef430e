// Stand-in for Minecraft 1.10.2's IRecipe, not part of the DMG mod; the crafting grid is a plain 3x3 array here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	/** Whether the nine slots, row by row and null where empty, make this recipe. */
	boolean matches(ItemStack[] grid);

	/** The output, or null for a recipe without a fixed one. */
	ItemStack func_77571_b();
}
