/*
 * Spreads VACUUM into face-adjacent GASLEAK blocks, then replaces itself with f_50016_'s default
 * state if no GASLEAK is left around it. The first six checks do the same conversions as
 * LargeGasPumpUpdateTickProcedure. The last check re-reads all six positions, so neighbours just
 * turned to VACUUM count as clear.
 */
package net.mcreator.blockofdicayly.procedures;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VacuumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six directions is tested and converted on its own, with flag 3 so neighbours
		// of the converted block are notified.
		if (world.m_8055_(new BlockPos(1 + x, y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(1 + x, y, z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(-1 + x, y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(-1 + x, y, z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(x, 1 + y, z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, -1 + y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(x, -1 + y, z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, 1 + z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(x, y, 1 + z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, -1 + z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			world.m_7731_(new BlockPos(x, y, -1 + z), BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		}
		// Example: gas only on the +x side; the first check writes VACUUM there, the re-read sees
		// VACUUM, every negated test holds, and the block at x, y, z is replaced. A vacuum with no
		// gas around it at all is replaced at once.
		if (!(world.m_8055_(new BlockPos(1 + x, y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) && !(world.m_8055_(new BlockPos(-1 + x, y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get())
				&& !(world.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) && !(world.m_8055_(new BlockPos(x, -1 + y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get())
				&& !(world.m_8055_(new BlockPos(x, y, 1 + z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) && !(world.m_8055_(new BlockPos(x, y, -1 + z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get())) {
			// The self-replacement comes last, after the spreading writes, so it does not affect
			// which neighbours were converted.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
