// Stand-in for Minecraft 1.10.2's EntityAITempt, not part of the DMG mod: the item that tempts the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public final Item field_151484_k;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_151484_k = temptItemIn;
	}
}
