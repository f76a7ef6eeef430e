/*
 * Registers a new DropsBlock object on the Forge event bus during init.
 */
package fr.solvarix.mod.init;

import fr.solvarix.mod.events.DropsBlock;

import net.minecraftforge.common.MinecraftForge;

public class EventsMod {

	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new DropsBlock());
	}
}
