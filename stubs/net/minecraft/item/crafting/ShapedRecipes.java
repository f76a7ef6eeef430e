// Stand-in for Minecraft 1.10.2's ShapedRecipes, not part of the DMG mod.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	/** The metadata of an ingredient that takes any metadata. */
	public static final int WILDCARD = 32767;

	private final int width;
	private final int height;
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	/** The shape matches anywhere it fits in the grid, as it is or mirrored. */
	@Override
	public boolean matches(ItemStack[] grid) {
		for(int x = 0; x <= 3 - this.width; x++) {
			for(int y = 0; y <= 3 - this.height; y++) {
				if(this.matchesAt(grid, x, y, false) || this.matchesAt(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for(int x = 0; x < 3; x++) {
			for(int y = 0; y < 3; y++) {
				int column = x - left;
				int row = y - top;
				ItemStack wanted = null;
				if(column >= 0 && row >= 0 && column < this.width && row < this.height) {
					wanted = this.input[(mirrored ? this.width - column - 1 : column) + row * this.width];
				}
				ItemStack given = grid[x + y * 3];
				if(wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()
						|| wanted.func_77952_i() != WILDCARD && wanted.func_77952_i() != given.func_77952_i()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.output;
	}
}
