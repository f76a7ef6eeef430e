// Stand-in for Minecraft 1.10.2's IAttribute, not part of the DMG mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111110_b();
}
