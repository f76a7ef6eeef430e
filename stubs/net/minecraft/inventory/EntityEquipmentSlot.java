// Stand-in for Minecraft 1.10.2's EntityEquipmentSlot, not part of the DMG mod: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here, so the ordinals differ from Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD
}
