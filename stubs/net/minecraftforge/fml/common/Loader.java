// Stand-in for Forge's mod loader, not part of the DMG mod: loads the mod on one side as FML does, then tells what it gave the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike FML's Loader, which finds mods on the classpath and is reached through Loader.instance(),
 * this one loads only the class named in MOD_CLASS, through static methods.
 */
public class Loader {

	public static final String MOD_CLASS = "fr.solvarix.mod.ModDMG";
	/** The side loaded, and the id of the mod being loaded, which prefixes the names it registers. */
	public static Side side;
	public static String activeModId;

	/** Loads the mod class, sets its sided proxy and its instance, and sends it the three loading events in order. */
	public static Object load(Side sideIn) throws ReflectiveOperationException {
		side = sideIn;
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for(Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		for(Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for(Method method : modClass.getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each handler gets a new event made with no arguments, whereas FML builds its
					// events from the loader's state, such as the suggested configuration file.
					method.invoke(instance, event.newInstance());
				}
			}
		}
		return instance;
	}

	/** Starts the mod on the side given, client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object instance = load(Side.valueOf(args[0].toUpperCase()));
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version() + " loaded on the " + side.name().toLowerCase());
		System.out.println("items (" + Item.REGISTRY.size() + "): " + Item.REGISTRY.keySet());
		System.out.println("blocks (" + Block.REGISTRY.size() + "): " + Block.REGISTRY.keySet());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for(Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		for(EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("entity: " + entity.entityName + " (" + entity.entityClass.getName() + "), id " + entity.modId + ", range " + entity.trackingRange
					+ ", frequency " + entity.updateFrequency + ", velocity updates " + entity.sendsVelocityUpdates);
		}
		for(Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event handler: " + listener.getClass().getName());
		}
		for(IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler: " + handler.getClass().getName());
		}
		if(Minecraft.field_71432_P != null) {
			List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
			for(Map<Integer, ModelResourceLocation> itemModels : Minecraft.field_71432_P.func_175599_af().func_175037_a().locations.values()) {
				models.addAll(itemModels.values());
			}
			System.out.println("models bound (" + models.size() + "): " + models);
			for(Map.Entry<?, ?> renderer : Minecraft.field_71432_P.func_175598_ae().field_78729_o.entrySet()) {
				System.out.println("entity renderer: " + ((Class<?>)renderer.getKey()).getName() + " -> " + renderer.getValue().getClass().getName());
			}
		}
	}
}
