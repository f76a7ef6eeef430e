// Stand-in for Minecraft 1.10.2's Block, not part of the DMG mod: only what the mod and the host use.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	/** The registered blocks by registry name ("modid:name"), filled by GameRegistry. */
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();

	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;

	/**
	 * The material is dropped in this stub; Minecraft's Block keeps it and its map colour.
	 */
	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.tab;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int)(15.0F * light);
		return this;
	}

	public Block func_149722_s() {
		return this.func_149711_c(-1.0F);
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}
}
