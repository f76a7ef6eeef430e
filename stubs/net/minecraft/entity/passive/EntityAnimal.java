// Stand-in for Minecraft 1.10.2's EntityAnimal, not part of the DMG mod.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
