// A stand-in for Minecraft, for running the mod here.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public static Direction m_122407_(int data2d) {
		// Negative values wrap with floorMod here, so -1 gives EAST; the game takes the absolute
		// remainder, giving WEST.
		return Plane.HORIZONTAL[Math.floorMod(data2d, 4)];
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return m_122407_(data2d + 3);
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}

	public static final class Plane {
		public static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	}
}
