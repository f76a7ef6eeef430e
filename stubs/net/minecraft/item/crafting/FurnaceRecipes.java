// Stand-in for Minecraft 1.10.2's FurnaceRecipes, not part of the DMG mod: smelting input to output.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * Experience is dropped here, where Minecraft keeps it for each output.
	 */
	public void func_151396_a(Item input, ItemStack stack, float experience) {
		this.smeltingList.put(input, stack);
	}

	/** The furnace's question: what the stack smelts to, or null. */
	public ItemStack func_151394_a(ItemStack stack) {
		return this.smeltingList.get(stack.func_77973_b());
	}

	public Map<Item, ItemStack> func_77599_b() {
		return this.smeltingList;
	}
}
