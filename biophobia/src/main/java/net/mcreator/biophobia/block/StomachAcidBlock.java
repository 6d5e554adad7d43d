package net.mcreator.biophobia.block;

import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// The fluid comes from a registry supplier, read only once fluids are registered.
		super(() -> BiophobiaModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60910_().m_60978_(100f));
	}
}
