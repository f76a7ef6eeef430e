package fr.solvarix.mod.proxy;

import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.FuelHandler;
import fr.solvarix.mod.init.ItemMod;
import fr.solvarix.mod.init.ModEntities;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		// The fuel handler is registered here, so only code that runs through this proxy registers
		// it.
		ItemMod.registerRenders();
		BlockMod.registerRenders();
		ModEntities.registerEntitiesRenders();
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
}
