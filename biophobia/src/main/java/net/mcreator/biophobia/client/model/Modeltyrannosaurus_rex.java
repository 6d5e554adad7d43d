/*
 * Builds a two-legged block model whose body carries seven angled sub-parts, and poses it each
 * frame. createBodyLayer adds right_leg, left_leg, body and head to the root and hangs cube_r1 to
 * cube_r7 under body. The constructor fetches only the four top-level names, so those strings must
 * match the ones in createBodyLayer. m_6973_ turns the head and swings both legs, and m_7695_
 * draws the four top-level parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.biophobia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltyrannosaurus_rex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biophobia", "modeltyrannosaurus_rex"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	
	public Modeltyrannosaurus_rex(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other. right_leg sits at x -6.5 with a box from -0.5 to 2.5,
		// covering x -7 to -4. left_leg sits at 6.5 with a box from -2.5 to 0.5, covering x 4 to
		// 7.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -8.0F, -2.5F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 16.0F, 0.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.5F, -8.0F, -2.5F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 16.0F, 0.5F));

		// The box offsets nearly cancel the pivot. -14.6946 + 12.6946 puts its top at y -2, and
		// -12.7327 + 3.7327 puts its front at z -9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, -14.6946F, -12.7327F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.6946F, 3.7327F));

		// Child poses are measured from body's pivot (0, 12.6946, 3.7327). Adding them places
		// cube_r1 at (0, 20, 12), cube_r7 at (0, 10, 0), cube_r5 at (0, 25, 17), cube_r4 at (0,
		// 23, 23) and cube_r3 at (0, 23, 29). The angle 0.8727 is 50° in radians and 1.5708 is
		// 90°.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3054F, 8.2673F, 0.8727F, 0.0F, 0.0F));

		// cube_r2 pivots at (4, 9, -9) and tilts -0.1745, about -10°. Its boxes at x -1 and -9
		// from the pivot cover x 3 to 5 and x -5 to -3, which makes them a mirrored pair.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-9.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.6946F, -12.7327F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3054F, 25.2673F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3054F, 19.2673F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3054F, 13.2673F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9802F, -0.2648F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6946F, -3.7327F, 0.8727F, 0.0F, 0.0F));

		// The two zero-width plates at x -4 and 4 line up with the side faces of the 8-wide main
		// box, which spans x -4 to 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-4.0F, -4.25F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(4.0F, -4.25F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))

		.m_171514_(52, 54).m_171488_(-1.0F, -4.25F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 24).m_171488_(-4.0F, -3.25F, -5.75F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.25F, -9.25F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// Both legs scale m_14089_(limbSwing) by limbSwingAmount with opposite signs, so they
		// swing against each other. A limbSwingAmount of 0 holds both at angle 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

}
