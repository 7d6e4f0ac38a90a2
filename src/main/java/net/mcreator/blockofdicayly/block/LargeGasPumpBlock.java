/*
 * Drives the large pump without storing any state: each run simply passes the block's x, y and z
 * to LargeGasPumpUpdateTickProcedure. GasTest expects one tick to turn gas on the pump's faces
 * into vacuum while the pump stays in place.
 */
package net.mcreator.blockofdicayly.block;

import net.mcreator.blockofdicayly.procedures.LargeGasPumpUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Runs LargeGasPumpUpdateTickProcedure every game tick: placing it schedules the first tick, each tick the next.
 */
public class LargeGasPumpBlock extends Block {
	public LargeGasPumpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 puts the first run on the next tick; nothing else starts the loop, so
		// without this call the pump never acts.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LargeGasPumpUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queuing the next tick after the procedure is what keeps the loop going; without it the
		// pump would act once per placement.
		world.m_186460_(pos, this, 1);
	}
}
