package net.mcreator.biophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The "on" time converter; the off block's procedure swaps itself for this one.
 */
public class TimeConverterBlockBlock extends Block {
	public TimeConverterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56743_)
				.m_60913_(25f, 1200).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
