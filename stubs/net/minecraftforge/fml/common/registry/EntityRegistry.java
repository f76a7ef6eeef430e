// Stand-in for Forge's EntityRegistry, not part of the DMG mod: a mod's entity is named "modid.name" for the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>();

	/**
	 * Unlike Forge, which logs an error and skips an entity class that is already registered, this
	 * stub adds a new record on every call and overwrites the name's entry in the map.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityRegistry.EntityRegistration registration = new EntityRegistry.EntityRegistration(entityClass, Loader.activeModId + "." + entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.add(registration);
		EntityList.field_75625_b.put(registration.entityName, entityClass);
	}

	public static class EntityRegistration {

		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
