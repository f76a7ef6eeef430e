/*
 * Fuel burn time: 50 for ItemMod.breakStick, 0 for every other stack.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler{
	
	public int getBurnTime(ItemStack fuel)
	{
		if(fuel.func_77973_b() == ItemMod.breakStick)return 50;
		else return 0;
	}
}
