// Stand-in for Minecraft 1.10.2's ItemBlock, not part of the DMG mod: a block's item, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return this.block.func_149739_a();
	}
}
