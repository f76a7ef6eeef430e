/*
 * Minimal block subclass that only passes its material to Block's constructor.
 */
package Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksMod extends Block{
	

	public BlocksMod(Material materialIn) {
		super(materialIn);
		
	}

}
