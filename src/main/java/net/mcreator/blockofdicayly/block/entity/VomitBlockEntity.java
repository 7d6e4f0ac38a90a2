/*
 * A block entity with no fields or logic; VomitBlock creates one per position, always of the
 * GASLEAK type taken from the block entity register.
 */
package net.mcreator.blockofdicayly.block.entity;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VomitBlockEntity extends BlockEntity {
	public VomitBlockEntity(BlockPos position, BlockState state) {
		super(BlockOfDicaylyModBlockEntities.GASLEAK.get(), position, state);
	}
}
