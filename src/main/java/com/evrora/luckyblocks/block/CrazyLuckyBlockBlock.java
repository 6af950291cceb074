/*
 * Defines a block whose settings are fixed in its no-argument constructor, and whose m_7753_
 * override returns 15 for every input.
 */
package com.evrora.luckyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrazyLuckyBlockBlock extends Block {
	public CrazyLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f));
	}

	/**
	 * Ignores all three arguments, so the result is 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState p_48735_, BlockGetter p_48736_, BlockPos p_48737_) {
		return 15;
	}
}
