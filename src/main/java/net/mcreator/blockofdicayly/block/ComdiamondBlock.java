/*
 * A plain block, built from the same property chain as the other simple blocks, with no behaviour
 * added.
 */
package net.mcreator.blockofdicayly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ComdiamondBlock extends Block {
	public ComdiamondBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
