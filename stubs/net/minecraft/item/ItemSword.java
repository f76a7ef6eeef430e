// Stand-in for Minecraft 1.10.2's ItemSword, not part of the DMG mod: a tool as durable as its material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
