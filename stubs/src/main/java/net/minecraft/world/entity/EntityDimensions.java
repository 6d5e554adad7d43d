// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return f_20379_ || factor == 1 ? this : m_20395_(f_20377_ * factor, f_20378_ * factor);
	}

	public AABB m_20393_(double x, double y, double z) {
		float half = f_20377_ / 2;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}
}
