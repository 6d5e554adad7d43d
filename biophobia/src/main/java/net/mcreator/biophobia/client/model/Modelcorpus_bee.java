/*
 * Builds and draws a static entity model made of six top-level parts. createBodyLayer defines each
 * part's cubes and pivot under a name, and the constructor looks the baked parts up by those
 * names. m_7695_ draws the six parts in turn, and the child parts nested under body and the wings
 * are drawn through their parents. The animation hook leaves every pose as built.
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
import net.minecraft.world.entity.Entity;

public class Modelcorpus_bee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("biophobia", "modelcorpus_bee"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart rightlegs;
	public final ModelPart leftlegs;
	public final ModelPart leftwing;

	public Modelcorpus_bee(ModelPart root) {
		// Each string must match a name given to partdefinition in createBodyLayer; the child
		// names cube_r1 to cube_r4 are not looked up here.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.rightlegs = root.m_171324_("rightlegs");
		this.leftlegs = root.m_171324_("leftlegs");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The odd pivot fractions cancel the cube offsets: y 17.9788 plus -2.9788 puts the top of
		// the larger cube at 15.0, and 17.9788 plus -0.9788 puts the smaller one at 17.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-1.0F, -0.9788F, -0.0318F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 8)
				.m_171488_(-2.0F, -2.9788F, -5.0318F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.9788F, 1.0318F));

		// Children of body build on its pivot. Both children are tilted by -0.4363 radians, about
		// -25 degrees, around x, and the zero first size makes cube_r1 a flat sheet.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(0.0F,
				-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0212F, 6.9682F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F,
				-3.0F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0212F, 2.9682F, -0.4363F, 0.0F, 0.0F));

		// Nine cubes sit on one part. Those with one zero size, such as the two 0 by 4 by 3 pieces
		// at x 1 and x -1, are flat sheets. The pairs starting at x 1 and x -3 with width 2 lie
		// mirrored about x 0, and the pivot cancels again, since 15.6667 plus -0.6667 gives 15.0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 21)
				.m_171488_(-2.0F, -0.6667F, -0.3889F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(1.0F, -4.6667F, -1.3889F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
				.m_171488_(-1.0F, -4.6667F, -1.3889F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
				.m_171488_(-2.0F, 2.3333F, -2.3889F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
				.m_171488_(1.0F, -0.6667F, -1.3889F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
				.m_171488_(-3.0F, -0.6667F, -1.3889F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(2.0F, -0.6667F, -0.3889F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 3)
				.m_171488_(-3.0F, -0.6667F, -0.3889F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
				.m_171488_(-1.0F, 0.3333F, 1.6111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.6667F, -6.6111F));

		// The wing parent holds no cubes, only a pivot; its child carries the geometry, so a pose
		// change on rightwing would move the whole wing around this point.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 15.0F, -5.5F));

		// Turned by -1.5708 radians, a quarter turn, around z; the 0 by 7 by 7 cube is a flat
		// sheet.
		rightwing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -2.0F, 0.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.0F, 3.5F, 0.0F, 0.0F, -1.5708F));

		// Each leg set is a single 0 by 3 by 5 sheet; right and left differ only in pivot x, -1
		// against 1, and in texture offset.
		partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_()
				.m_171514_(14, 16).m_171488_(0.0F, 1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.5F, -1.5F));

		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_()
				.m_171514_(14, 24).m_171488_(0.0F, 1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 16.5F, -1.5F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 15.0F, -5.5F));

		// Mirrors cube_r3: the x and y offsets and the z rotation all flip sign, matching the
		// parent pivot at x -1.5 against 1.5.
		leftwing.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -7.0F, -2.0F, 0.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 2.0F, 3.5F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and the nested cubes come along through
		// body and the wings; a new top-level part would need both a field and a line here to
		// appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
