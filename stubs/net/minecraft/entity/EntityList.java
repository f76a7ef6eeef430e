// Stand-in for Minecraft 1.10.2's EntityList, not part of the DMG mod: entities by name, as /summon makes them.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	public static Entity func_75620_a(String entityName, World worldIn) throws ReflectiveOperationException {
		Class<? extends Entity> entityClass = field_75625_b.get(entityName);
		// Failures throw here; Minecraft returns null.
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(worldIn);
	}
}
