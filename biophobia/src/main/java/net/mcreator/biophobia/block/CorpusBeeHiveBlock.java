/*
 * A plain block with no behaviour of its own; its constructor passes Block the same property chain
 * that FullCorpusBeeHiveBlock uses.
 */
package net.mcreator.biophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorpusBeeHiveBlock extends Block {
	public CorpusBeeHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56736_).m_60913_(0.6f, 0.6f));
	}
}
