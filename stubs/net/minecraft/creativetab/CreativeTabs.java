// Stand-in for Minecraft 1.10.2's CreativeTabs, not part of the DMG mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	/** The item drawn as the tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
