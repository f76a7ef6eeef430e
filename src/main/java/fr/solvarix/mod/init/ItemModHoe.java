/*
 * Hoe type whose public constructor only forwards a material to ItemHoe.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe{

	public ItemModHoe(Item.ToolMaterial material) {
		super(material);
	}
}
