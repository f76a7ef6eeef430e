/*
 * Pickaxe type; its protected constructor forwards the material to ItemPickaxe.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe{

	protected ItemModPickaxe(Item.ToolMaterial tool) {
		super(tool);
	}

}
