// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * The game's order: turn to the body's yaw, flip, scale, lift by 1.501 so model y 24 meets the
	 * ground, set the model up from the walk and the look, draw it with its texture, then the
	 * layers, then the name.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.f_20883_)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
			limbSwing = entity.f_267362_.m_267590_(partialTicks);
		}
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
