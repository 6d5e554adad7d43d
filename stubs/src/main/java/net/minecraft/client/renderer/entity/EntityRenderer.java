// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	/** The name tags drawn by this renderer, in order. */
	public final List<Component> namesDrawn = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity's name tag when m_5933_ allows it. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (m_5933_(entity))
			namesDrawn.add(entity.m_7755_());
	}

	/** A custom name shows. */
	protected boolean m_5933_(T entity) {
		return entity.m_8077_();
	}
}
