/*
 * Sword type whose constructor forwards the given material unchanged to ItemSword.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword{

	public ItemModSword(Item.ToolMaterial toolMaterialIn) {
		super(toolMaterialIn);
	}

}
