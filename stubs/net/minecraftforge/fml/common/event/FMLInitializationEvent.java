// Stand-in for Forge's FMLInitializationEvent, not part of the DMG mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
