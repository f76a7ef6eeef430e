// Stand-in for Minecraft 1.10.2's EntityAITempt, not part of the DMG mod: what tempts the creature, and how fast it follows.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public final double field_75282_b;
	public final Item field_151484_k;
	public final boolean field_75286_m;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75286_m = scaredByPlayerMovementIn;
	}
}
