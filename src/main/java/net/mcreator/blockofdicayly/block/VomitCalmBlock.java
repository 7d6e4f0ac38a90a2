/*
 * A solid block whose answers are mostly fixed constants that ignore state and position. Two hooks
 * do real work. The harvest check looks only at a shovel's tier. Every neighbour change passes the
 * block's integer coordinates to VomitUpdateTickProcedure and
 * VomitCalmNeighbourBlockChangesProcedure.
 */
package net.mcreator.blockofdicayly.block;

import net.mcreator.blockofdicayly.procedures.VomitCalmNeighbourBlockChangesProcedure;
import net.mcreator.blockofdicayly.procedures.VomitUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class VomitCalmBlock extends Block {
	public VomitCalmBlock() {
		// Both trailing predicates ignore their state, getter and position arguments, so their
		// checks pass for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60982_((bs, br, bp) -> true)

				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position, with no per-state variation.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the context's item is this block's own item (m_5456_). Any other
		// item, including the item of an empty stack, yields true.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets OPEN here, whatever the state.
		return BlockPathTypes.OPEN;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant from any side.
		return true;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the shovel, and any non-shovel item falls through to false. The
		// tier test accepts every value of -1 or more: a tier value of 0 passes, while -2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The superclass runs first. The update procedure runs only when m_46755_ gives a positive
		// value at this position, and always before the neighbour procedure.
		if (world.m_46755_(pos) > 0)
			VomitUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs on every neighbour change, whether or not the update procedure ran.
		VomitCalmNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
