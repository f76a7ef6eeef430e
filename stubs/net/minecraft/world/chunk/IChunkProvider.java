// Stand-in for Minecraft 1.10.2's IChunkProvider, not part of the DMG mod; handed to the world generators only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
