/*
 * Handles Forge harvest-drop events for red diamond ore.
 */
package fr.solvarix.mod.events;

import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.ItemMod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropsBlock {
	
	@SubscribeEvent
	public void BlockDestroyed(BlockEvent.HarvestDropsEvent event) {
		if(event.getState().func_177230_c() == BlockMod.redDiamondOre) {
			// Clearing first throws away the block's own drops, so exactly one red diamond
			// remains.
			event.getDrops().clear();
			event.getDrops().add(new ItemStack(ItemMod.redDiamond));
		}
	}

}
