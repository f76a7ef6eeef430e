/*
 * Registers EntityDemonicChicken under "demonicChicken" with a mod-local ID, and on the client
 * attaches a RenderDemonicChicken built from a ModelChicken and 0.6F.
 */
package fr.solvarix.mod.init;

import fr.solvarix.mod.ModDMG;
import fr.solvarix.mod.entity.EntityDemonicChicken;
import fr.solvarix.mod.entity.render.RenderDemonicChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {

	/**
	 * Next mod-local entity ID; registerEntities hands out 0 for demonicChicken and leaves this at
	 * 1 for any later entity.
	 */
	private static int mobID = 0;

	public static void registerEntities()
	{
		EntityRegistry.registerModEntity(EntityDemonicChicken.class, "demonicChicken", mobID++, ModDMG.instance, 60, 1, true);
	}
	@SideOnly(Side.CLIENT)
	public static void registerEntitiesRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicChicken.class, new RenderDemonicChicken(new ModelChicken(),0.6F));
	}
}
