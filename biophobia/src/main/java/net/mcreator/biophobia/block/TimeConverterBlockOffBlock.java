/*
 * Defines a sturdy block with a constant value of 15 from m_7753_. Whenever a neighbour changes
 * and world.m_277086_ at its position is above zero, it passes its coordinates to
 * TimeConverterBlockOffRedstoneOnProcedure.
 */
package net.mcreator.biophobia.block;

import net.mcreator.biophobia.procedures.TimeConverterBlockOffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TimeConverterBlockOffBlock extends Block {
	public TimeConverterBlockOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56743_)
				.m_60913_(25f, 1200).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever the state or position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The parent's neighbour handling runs first, before the procedure can alter the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value triggers this, so the procedure runs on every neighbour update while
		// the value stays above zero, not just on the first one; the coordinates are passed as
		// three separate ints.
		if (world.m_277086_(pos) > 0)
			TimeConverterBlockOffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
