/*
 * A plain block with no behaviour of its own; its property chain, including the 1.5f and 6f, is
 * the same as Tooth2Block's.
 */
package net.mcreator.biophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToothBlock extends Block {
	public ToothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
