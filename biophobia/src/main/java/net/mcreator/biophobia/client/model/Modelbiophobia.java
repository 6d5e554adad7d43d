/*
 * Builds and draws a static entity model whose whole geometry hangs off one part named head.
 * createBodyLayer describes the cubes and a 64 by 64 texture size, the constructor fetches the
 * baked head part by that same name, and m_7695_ draws it. The animation hook leaves the pose
 * untouched.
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

public class Modelbiophobia<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace biophobia and the path modelbiophobia with layer main,
	 * identifying this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("biophobia", "modelbiophobia"), "main");
	public final ModelPart head;

	public Modelbiophobia(ModelPart root) {
		// The string must match the name given in createBodyLayer, because the baked root is
		// searched by that name.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes sit on one part. The first and third are 8 by 7 by 6 and start at x 8 and x
		// -16, so they span 8 to 16 and -16 to -8, mirrored on either side of the 16-wide centre
		// cube that runs from -8 to 8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(8.0F, -4.75F, -0.875F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-2.0F, -0.75F, -6.875F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-16.0F, -4.75F, -0.875F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -6.75F, -5.875F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.75F, -2.125F));
		// The texture size here must cover every offset used above; the highest, (0,45) and
		// (28,32), stay inside 64 by 64.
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
		// Drawing head draws all four cubes, since they all belong to it; colour and alpha pass
		// through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
