/*
 * A block type whose properties are all fixed in the constructor. Its one override returns the
 * same value for every state, world and position.
 */
package net.mcreator.qutamcrystals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuntamOreBlock extends Block {
	public QuntamOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 31.547867f).m_60999_());
	}

	/**
	 * Returns 15 regardless of the state, world or position passed in, so every placed copy of
	 * this block gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
