package fr.solvarix.mod.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece with no changes beyond the base class. Its texture comes from the material's name.
 */
public class BlackGoldArmor extends ItemArmor{

	/**
	 * All three arguments go to ItemArmor unchanged.
	 */
	public BlackGoldArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
	}

}
