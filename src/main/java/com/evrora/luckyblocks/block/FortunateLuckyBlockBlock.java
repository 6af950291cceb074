/*
 * Plain block type whose behaviour comes only from its constructor properties and one override
 * that returns a constant.
 */
package com.evrora.luckyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortunateLuckyBlockBlock extends Block {
	public FortunateLuckyBlockBlock() {
		// The two strength arguments are hardness 0.5 and explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f));
	}

	/**
	 * Ignores state, level and position and always returns 15, so every placed copy gives the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState p_48735_, BlockGetter p_48736_, BlockPos p_48737_) {
		return 15;
	}
}
