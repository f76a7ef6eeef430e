// Stand-in for Forge's FMLPreInitializationEvent, not part of the DMG mod.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
