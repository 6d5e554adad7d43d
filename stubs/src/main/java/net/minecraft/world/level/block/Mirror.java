// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips the z axis and FRONT_BACK the x axis: a half turn for a facing on it. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}
