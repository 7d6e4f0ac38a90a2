/*
 * Given the pump's coordinates, turns any GASLEAK block in the six face-adjacent positions into
 * VACUUM's default state and leaves other neighbours alone. Each direction is tested on its own,
 * so one call can convert up to six blocks; the pump itself is never changed.
 */
package net.mcreator.blockofdicayly.procedures;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargeGasPumpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbour positions come from doubles that BlockPos floors: x = 10.5 gives 11 on this
		// side and 9 on the opposite one.
		if (world.m_8055_(new BlockPos(1 + x, y, z)).m_60734_() == BlockOfDicaylyModBlocks.GASLEAK.get()) {
			// Flag 3 both notifies neighbours and sends the change to clients, so blocks next to
			// each converted one get an update.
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
	}
}
