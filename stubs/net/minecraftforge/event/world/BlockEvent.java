// Stand-in for Forge's BlockEvent, not part of the DMG mod.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockEvent {

	private final IBlockState state;

	public BlockEvent(IBlockState state) {
		this.state = state;
	}

	public IBlockState getState() {
		return this.state;
	}

	/** Posted when a block is harvested, with the drops it will leave. */
	public static class HarvestDropsEvent extends BlockEvent {

		private final List<ItemStack> drops;

		public HarvestDropsEvent(IBlockState state, List<ItemStack> drops) {
			super(state);
			this.drops = drops;
		}

		public List<ItemStack> getDrops() {
			return this.drops;
		}
	}
}
