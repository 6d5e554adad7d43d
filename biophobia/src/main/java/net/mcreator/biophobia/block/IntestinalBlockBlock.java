/*
 * A plain block with no behaviour of its own; its property chain is the same as FleshBlockBlock's,
 * SkinBlockBlock's and HairFolliclesBlock's.
 */
package net.mcreator.biophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IntestinalBlockBlock extends Block {
	public IntestinalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
