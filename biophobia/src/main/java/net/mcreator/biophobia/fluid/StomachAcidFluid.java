/*
 * Defines the stomach acid fluid as two concrete variants that share one PROPERTIES object, so
 * both resolve to the same fluid type, bucket and block. Source reports a fixed m_7430_ of 8 and
 * m_7444_ true. Flowing keeps its m_7430_ in the f_75948_ state property and reports m_7444_
 * false.
 */
package net.mcreator.biophobia.fluid;

import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.mcreator.biophobia.init.BiophobiaModFluidTypes;
import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.mcreator.biophobia.init.BiophobiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the block. Each is a supplier, read only
	 * once its registry has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BiophobiaModFluidTypes.STOMACH_ACID_TYPE.get(), () -> BiophobiaModFluids.STOMACH_ACID.get(), () -> BiophobiaModFluids.FLOWING_STOMACH_ACID.get())
			.bucket(() -> BiophobiaModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) BiophobiaModBlocks.STOMACH_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct it.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added to the state definition here before m_61143_ can read it in
			// m_7430_. Reading a property that a state lacks throws.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
