/*
 * Axe subclass adding nothing; protected constructor forwards material, damage and speed to
 * ItemAxe.
 */
package fr.solvarix.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe{

	protected ItemModAxe(Item.ToolMaterial material, float damageVsEntity, float attackSpeedIn) {
		super(material, damageVsEntity, attackSpeedIn);
	}

}
