/*
 * Client proxy that registers item, block and entity renderers, in that order, when
 * registerRenders is called.
 */
package fr.solvarix.mod.proxy;

import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.ItemMod;
import fr.solvarix.mod.init.ModEntities;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ItemMod.registerRenders();
		BlockMod.registerRenders();
		ModEntities.registerEntitiesRenders();
	}
}
