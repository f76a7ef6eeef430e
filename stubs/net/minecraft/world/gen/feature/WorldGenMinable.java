// Stand-in for Minecraft 1.10.2's WorldGenMinable, not part of the DMG mod: an ore vein in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/** Walks numberOfBlocks steps from pos, turning each stone met into the ore; anything else is left as it is. */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// This stub walks at random, where Minecraft places blobs along a line.
		BlockPos pos = position;
		for(int i = 0; i < this.numberOfBlocks; i++) {
			if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, this.oreBlock, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
