// Stand-in for Minecraft 1.10.2's Blocks, not part of the DMG mod: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/**
	 * Air is made as rock here, unlike Minecraft's own air material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150347_e = get("stonebrick");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150424_aL = get("hellrock");
	public static final Block field_150426_aN = get("lightgem");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150478_aa = get("torch");
	public static final Block field_189877_df = get("magma");
	public static final Block field_189878_dg = get("netherWartBlock");
	public static final Block field_150328_O = get("flower2");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150368_y = get("blockLapis");
	public static final Block field_150434_aF = get("cactus");
	public static final Block field_150435_aG = get("clay");
	public static final Block field_150451_bX = get("blockRedstone");
	public static final Block field_150484_ah = get("blockDiamond");
	public static final Block field_180399_cE = get("slime");

	/** The stand-in keeps no material, so every block here is made as rock. */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
