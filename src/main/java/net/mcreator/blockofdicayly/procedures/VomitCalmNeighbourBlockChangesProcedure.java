/*
 * Sets the block at x, y, z to GASLEAK when any of its six face-adjacent neighbours is neither
 * VOMIT_CALM nor GASLEAK. A block boxed in on every face by those two blocks stays as it is, and
 * one exposed face is enough to change it. The new GASLEAK is what the pump and vacuum procedures
 * look for.
 */
package net.mcreator.blockofdicayly.procedures;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VomitCalmNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each line of the OR holds the two != tests for one direction, and one true line is
		// enough. Example: five VOMIT_CALM neighbours and some other block at +y makes the third
		// line true.
		if (((world.m_8055_(new BlockPos(1 + x, y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(1 + x, y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))
				|| ((world.m_8055_(new BlockPos(-1 + x, y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(-1 + x, y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))
				|| ((world.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))
				|| ((world.m_8055_(new BlockPos(x, -1 + y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(x, -1 + y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))
				|| ((world.m_8055_(new BlockPos(x, y, 1 + z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(x, y, 1 + z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))
				|| ((world.m_8055_(new BlockPos(x, y, -1 + z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()) && (world.m_8055_(new BlockPos(x, y, -1 + z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()))) {
			// Flag 3 notifies neighbours of this write, so adjacent blocks that react to neighbour
			// changes run their own handlers and the conversion can pass from one block to the
			// next.
			world.m_7731_(new BlockPos(x, y, z), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
		}
	}
}
