// Stand-in for Minecraft 1.10.2's EntityAILookIdle, not part of the DMG mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
