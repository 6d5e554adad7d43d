/*
 * Draws this ghost mob with the shared humanoid model, a 0.5 shadow radius and an armor layer,
 * using a single texture. Only the constructor and the texture lookup differ from the base
 * renderer.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostBusinessmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostBusinessmanRenderer extends HumanoidMobRenderer<GhostBusinessmanEntity, HumanoidModel<GhostBusinessmanEntity>> {
	public GhostBusinessmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostBusinessmanEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/2025_04_17_daniel-plainview-23200429.png");
	}
}
