/*
 * Counts calls in the "counter1" value of the block entity's persistent data and, when the count
 * reaches the GASLEAKSPEED game rule, resets it and picks the block's next step. If a neighbour is
 * neither calm vomit nor gas, gas is placed into empty neighbours, but only while a server player
 * is near; once all six neighbours are calm vomit or gas, the block turns into calm vomit.
 */
package net.mcreator.blockofdicayly.procedures;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VomitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counter is only written on the server side; the threshold check below runs on either
		// side and on a client only reads the stored value.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity nothing is stored; otherwise a fresh block, whose missing tag
			// reads as 0, holds 1 after its first call.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("counter1",
						(new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								// -1 stands for a missing block entity, so the threshold is then
								// met only if GASLEAKSPEED is -1 or lower.
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "counter1") + 1));
			// Old and new state are the same, since only the block entity's data changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// With GASLEAKSPEED 5, the fifth call raises the counter from 4 to 5, passes this check
		// and resets it to 0, so the block acts every fifth call.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "counter1")) >= world.m_6106_().m_5470_().m_46215_(BlockOfDicaylyModGameRules.GASLEAKSPEED)) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("counter1", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Keep leaking while any neighbour is neither calm vomit nor gas; otherwise settle down
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
							&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
							&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
							&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != BlockOfDicaylyModBlocks.VOMIT_CALM.get()
							&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != BlockOfDicaylyModBlocks.GASLEAK.get()) {
				// Needs at least one server player inside a box centred on the block and sized on
				// all three axes by GASLEAKRADIUS; otherwise nothing spreads, though the counter
				// was already reset.
				if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), world.m_6106_().m_5470_().m_46215_(BlockOfDicaylyModGameRules.GASLEAKRADIUS),
						world.m_6106_().m_5470_().m_46215_(BlockOfDicaylyModGameRules.GASLEAKRADIUS), world.m_6106_().m_5470_().m_46215_(BlockOfDicaylyModGameRules.GASLEAKRADIUS)), e -> true).isEmpty()) {
					// Each neighbour gets gas only if it is empty, so existing blocks stay in
					// place.
					if (world.m_46859_(new BlockPos(x + 1, y, z))) {
						world.m_7731_(new BlockPos(x + 1, y, z), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
					}
					if (world.m_46859_(new BlockPos(x - 1, y, z))) {
						world.m_7731_(new BlockPos(x - 1, y, z), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
					}
					// With GASLEAKMAXHIGHT at 100, a block at y 99 may place gas at 100 but one at
					// y 100 may not; other directions have no such limit.
					if (world.m_6106_().m_5470_().m_46215_(BlockOfDicaylyModGameRules.GASLEAKMAXHIGHT) > y) {
						if (world.m_46859_(new BlockPos(x, y + 1, z))) {
							world.m_7731_(new BlockPos(x, y + 1, z), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
						}
					}
					if (world.m_46859_(new BlockPos(x, y - 1, z))) {
						world.m_7731_(new BlockPos(x, y - 1, z), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
					}
					if (world.m_46859_(new BlockPos(x, y, z + 1))) {
						world.m_7731_(new BlockPos(x, y, z + 1), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
					}
					if (world.m_46859_(new BlockPos(x, y, z - 1))) {
						world.m_7731_(new BlockPos(x, y, z - 1), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
					}
				}
			} else {
				// All six neighbours are calm vomit or gas, so this block settles into calm vomit.
				world.m_7731_(new BlockPos(x, y, z), BlockOfDicaylyModBlocks.VOMIT_CALM.get().m_49966_(), 3);
			}
		}
	}
}
