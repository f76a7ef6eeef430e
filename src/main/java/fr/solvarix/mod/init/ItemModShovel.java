/*
 * Shovel type built on ItemSpade, forwarding the material unchanged to it.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemModShovel extends ItemSpade {

	public ItemModShovel(Item.ToolMaterial material) {
		super(material);
	}

}
