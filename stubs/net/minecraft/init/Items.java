// Stand-in for Minecraft 1.10.2's Items, not part of the DMG mod: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, which looks these items up in Item.REGISTRY, this stub makes new plain Items
 * and registers none of them.
 */
public class Items {

	public static final Item field_151034_e = get("apple");
	public static final Item field_151042_j = get("ingotIron");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151046_w = get("pickaxeDiamond").func_77656_e(1561);
	public static final Item field_151055_y = get("stick");
	public static final Item field_151082_bd = get("beefRaw");
	public static final Item field_151100_aR = get("dyePowder");
	public static final Item field_151119_aD = get("clay");
	public static final Item field_151123_aH = get("slimeball");
	public static final Item field_151131_as = get("bucketWater");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151166_bC = get("emerald");

	private static Item get(String name) {
		return new Item().func_77655_b(name);
	}
}
