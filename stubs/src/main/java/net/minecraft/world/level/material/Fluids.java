// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	public static final FlowingFluid f_76192_ = new WaterFluid.Flowing();
	public static final FlowingFluid f_76193_ = new WaterFluid.Source();
}
