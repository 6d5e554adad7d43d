// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private PartPose initialPose = PartPose.f_171404_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** This part and every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	/** Moves to this part's pivot (16 units a block) and turns by its rotation, z then y then x. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/**
	 * Minecraft's version skips invisible parts and emits lit, coloured, textured quads. Here
	 * every part is drawn, each cube gives only its eight corners, and light, overlay and colour
	 * are ignored.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			for (int c = 0; c < 8; c++) {
				Vector3f v = pose.transformPosition(new Vector3f((c & 1) == 0 ? cube.minX : cube.maxX, (c & 2) == 0 ? cube.minY : cube.maxY, (c & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
				consumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model units, grown by its deformation. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
