/*
 * Builds a four-legged block model with a body, a head and four legs, and poses it each frame.
 * createBodyLayer adds the parts under the names body, head and leg0 to leg3. The constructor
 * fetches those same names from the root, so a rename has to be made in both places. m_6973_ sets
 * the head and leg angles from the entity's motion and look, and m_7695_ draws all six parts.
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

public class Modelmolar_bear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biophobia", "modelmolar_bear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer. The parts are
	 * final fields so that m_6973_ can set their angles and m_7695_ can draw them.
	 */
	public Modelmolar_bear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 14-wide box spans x -5 to 9 and the 12-wide box spans x -4 to 8, so both are centred
		// on x 2. The pose's x offset of -2 moves that centre to 0. The angle 1.5708 is π/2, a
		// quarter turn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// The four 1-wide strips sit at y 3, 4, 5 and 6. They have depths 7, 6, 5 and 3 and start
		// at z -6.85, -5.85, -4.85 and -2.85, so every strip ends at z 0.15. The zero-depth 9x7
		// plates mirror each other, spanning x 3.5 to 12.5 and x -12.5 to -3.5.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().

						m_171514_(44, 25).m_171488_(-3.5F, -4.0F, -5.85F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 57).m_171488_(-0.5F, 3.0F, -6.85F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))

						.m_171514_(40, 64).m_171488_(-0.5F, 4.0F, -5.85F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65).m_171488_(-0.5F, 5.0F, -4.85F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))

						.m_171514_(54, 64).m_171488_(-0.5F, 6.0F, -2.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))

						.m_171514_(50, 16).m_171488_(3.5F, -10.0F, -1.85F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 57).m_171488_(-12.5F, -10.0F, -1.85F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))

						.m_171514_(24, 63).m_171488_(-2.5F, 0.0F, -8.85F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 65).m_171488_(-4.5F, -5.0F, -3.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 65).m_171488_(2.5F, -5.0F, -3.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 11.0F, -13.15F));

		// leg0 and leg1 mirror each other at x -4.5 and 4.5 with 8-deep boxes at z 8. leg2 and
		// leg3 sit at z -7, on the same side as the head's z of -13.15, and are 6 deep.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(44, 39).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))

		, PartPose.m_171419_(-4.5F, 16.0F, 8.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))

		, PartPose.m_171419_(4.5F, 16.0F, 8.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(24, 47).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.0F, -7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.0F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, so they share one light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// Every leg uses the same m_14089_(limbSwing) value scaled by limbSwingAmount. leg0 and
		// leg2, on negative x, keep its sign, while leg1 and leg3 flip it, so the two sides move
		// against each other. A limbSwingAmount of 0 sets every leg angle to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
