/*
 * Draws the allosaurus mob using the tyrannosaurus model shared by several dinosaur renderers, and
 * differs from them only in its doubled size and its own texture.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, Modeltyrannosaurus_rex<AllosaurusEntity>> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 1; the pose scale below does not change it.
		super(context, new Modeltyrannosaurus_rex<>(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(AllosaurusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(AllosaurusEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/allosaurus.png");
	}
}
