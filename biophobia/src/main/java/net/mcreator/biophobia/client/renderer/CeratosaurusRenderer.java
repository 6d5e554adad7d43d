/*
 * Draws the ceratosaurus with the same tyrannosaurus model as the other large dinosaur renderers,
 * scaled to 1.8 and given its own texture.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.entity.CeratosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, Modeltyrannosaurus_rex<CeratosaurusEntity>> {
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyrannosaurus_rex<>(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(CeratosaurusEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.8 scale on all three axes keeps the proportions, so a part 10 units long
		// draws as 18; the shadow radius stays at 1.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/ceratosaurus.png");
	}
}
