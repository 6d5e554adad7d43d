/*
 * Draws the spinosaurus with the tyrannosaurus model shared by the other large dinosaur renderers,
 * scaled to 2.5 and given its own texture.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modeltyrannosaurus_rex<SpinosaurusEntity>> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyrannosaurus_rex<>(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SpinosaurusEntity entity, PoseStack poseStack, float f) {
		// A scale of 2.5 on all axes keeps the proportions, so a part 4 units wide draws as 10;
		// the shadow radius stays at 1.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/spinosaurus.png");
	}
}
