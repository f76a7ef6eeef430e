// Stand-in for Minecraft 1.10.2's ItemSpade, not part of the DMG mod: a tool as durable as its material.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
