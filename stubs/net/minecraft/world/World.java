// Stand-in for Minecraft 1.10.2's World, not part of the DMG mod: its side and its blocks, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags and height limits are ignored here, so every set succeeds.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		this.blocks.put(pos, newState);
		return true;
	}
}
