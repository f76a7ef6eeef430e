/*
 * Main entry point for the DMG mod. Forge reads the @Mod annotation, injects the proxy and the
 * instance, then calls preInit, init and postInit in that order. Pre-init sets up recipe removal,
 * items, blocks, world generation, entities and events. Init registers renders through the
 * side-specific proxy and adds the fuel handler.
 */
package fr.solvarix.mod;

import fr.solvarix.mod.World.WorldRegisterDMG;
import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.EventsMod;
import fr.solvarix.mod.init.FuelHandler;
import fr.solvarix.mod.init.ItemMod;
import fr.solvarix.mod.init.ModEntities;
import fr.solvarix.mod.init.RemoveRecipe;
import fr.solvarix.mod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME, version = References.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ModDMG {
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * loading each by the class name stored in References.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY, serverSide = References.SERVER_PROXY)
	public static CommonProxy proxy;
	@Mod.Instance(value=References.MOD_ID)
	public static ModDMG instance;

	/**
	 * Created when the class loads, before BlockMod.init runs; reading BlockMod.dmgBlock inside
	 * the icon method puts off that lookup until the icon is requested.
	 */
	public static CreativeTabs dmgRandom = new CreativeTabs("dmgRandom") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() { return Item.func_150898_a(BlockMod.dmgBlock); }
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		RemoveRecipe.init();
		ItemMod.init();
		ItemMod.register();
		BlockMod.init();
		BlockMod.register();
		WorldRegisterDMG.MainRegistry();
		ModEntities.registerEntities();
		EventsMod.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		// The fuel handler is common: furnaces on both sides ask it.
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
