// Stand-in for Minecraft 1.10.2's ItemAxe, not part of the DMG mod: a tool as durable as its material.
package net.minecraft.item;

public class ItemAxe extends Item {

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
