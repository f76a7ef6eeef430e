/*
 * Registers three WorldGenDMG instances with Forge at weights -1, 0 and 1, so each chunk is passed
 * through all three, lowest weight first.
 */
package fr.solvarix.mod.World;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldRegisterDMG {
	 
	public static void MainRegistry() {
		
		 registerWorldGen(new WorldGenDMG(), -1);
		 registerWorldGen(new WorldGenDMG(), 0);
		 registerWorldGen(new WorldGenDMG(), 1);
	}
	
	
	 private static void registerWorldGen(IWorldGenerator iGenerator, int weightProbability) {
			GameRegistry.registerWorldGenerator(iGenerator, weightProbability);
	}
	
	
}
