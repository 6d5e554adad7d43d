/*
 * Draws the giganotosaurus with the shared tyrannosaurus model at 2.75 times its size and with its
 * own texture, the largest scale among the renderers here that use that model.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.entity.GiganotosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, Modeltyrannosaurus_rex<GiganotosaurusEntity>> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyrannosaurus_rex<>(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(GiganotosaurusEntity entity, PoseStack poseStack, float f) {
		// A scale of 2.75 on every axis turns a part 8 units tall into 22; the shadow radius set
		// above stays at 1 regardless.
		poseStack.m_85841_(2.75f, 2.75f, 2.75f);
	}

	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/giganotosaurus.png");
	}
}
