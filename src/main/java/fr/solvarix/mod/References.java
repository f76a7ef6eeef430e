/*
 * Mod metadata and proxy class names used by ModDMG's annotations; Forge loads the proxies by
 * these names.
 */
package fr.solvarix.mod;

public class References {
	public static final String MOD_ID = "dmg";
	public static final String MOD_NAME = "DMG";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT_PROXY = "fr.solvarix.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.solvarix.mod.proxy.CommonProxy";

}
