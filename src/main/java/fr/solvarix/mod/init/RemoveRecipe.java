/*
 * Deletes every crafting recipe whose output matches a given stack by item and by func_77952_i
 * value; init applies this to Items.field_151046_w.
 */
package fr.solvarix.mod.init;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RemoveRecipe {

	public static void init()
	{
		removeRecipe(new ItemStack(Items.field_151046_w));
	}
	
	public static void removeRecipe(ItemStack output)
	{
		List<IRecipe> recipeList = CraftingManager.func_77594_a().func_77592_b();
		
		for(int i = 0; i < recipeList.size(); i++)
		{
			ItemStack outputRecipe = recipeList.get(i).func_77571_b();
			if(outputRecipe != null)
			{
				// Only item identity and func_77952_i are compared, so stack size is ignored, and
				// recipes with a null output are skipped.
				if(output.func_77973_b() == outputRecipe.func_77973_b() && output.func_77952_i() == outputRecipe.func_77952_i())
				{
					// step back so the recipe shifted into this slot is checked too
					recipeList.remove(i--);
				}
			}
		}
	}
}
