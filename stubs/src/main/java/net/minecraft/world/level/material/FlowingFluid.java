// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source and a flowing form; the flowing one carries its level. */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}
}
