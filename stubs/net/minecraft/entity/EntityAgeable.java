// Stand-in for Minecraft 1.10.2's EntityAgeable, not part of the DMG mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	/** The child this entity has with ageable. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
