/*
 * Food item whose constructor hands amount, saturation and wolf flag to ItemFood.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.ItemFood;

public class ItemModFood extends ItemFood {

	public ItemModFood(int amount, float saturation, boolean isWolfFood ) {
		super(amount, saturation, isWolfFood);
	} 

}
