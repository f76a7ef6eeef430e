// Stand-in for Minecraft 1.10.2's EntityAIBase, not part of the DMG mod.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
