/*
 * An ore block with no behaviour beyond its two color handlers, which give the placed block and
 * its item the same constant that VomitBlock uses.
 */
package net.mcreator.blockofdicayly.block;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The ore that the feature "vomit_gen_block" places.
 */
public class VomitGenBlockBlock extends Block {
	public VomitGenBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered for VOMIT_GEN_BLOCK only; the value never depends on state, position or
		// index.
		event.register((bs, world, pos, index) -> -6697984, BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler ignores the stack and index and returns that constant.
		event.register((stack, index) -> -6697984, BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get());
	}
}
