/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it to do rendering setup.
 */
package fr.solvarix.mod.proxy;

public class CommonProxy {
	
	public void registerRenders() {}

}
