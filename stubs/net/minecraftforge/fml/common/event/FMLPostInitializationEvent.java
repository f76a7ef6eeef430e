// Stand-in for Forge's FMLPostInitializationEvent, not part of the DMG mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
