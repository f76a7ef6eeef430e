// Stand-in for Minecraft 1.10.2's SharedMonsterAttributes, not part of the DMG mod: each attribute by its default base.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = () -> 20.0D; // max health
	public static final IAttribute field_111265_b = () -> 32.0D; // follow range
	public static final IAttribute field_111263_d = () -> 0.7D; // movement speed
}
