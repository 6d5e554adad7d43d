/*
 * Draws this ghost mob with a humanoid body, an armor layer and one fixed texture. It also
 * overrides a boolean check from the living-entity renderer so that the check always returns
 * false. The constructor sets up the models, and both overrides run when the entity is drawn.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostWomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostWomanRenderer extends HumanoidMobRenderer<GhostWomanEntity, HumanoidModel<GhostWomanEntity>> {
	public GhostWomanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostWomanEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/2026_11_18_--sharkie-girl---fs-7-24462561.png");
	}

	@Override
	protected boolean m_5933_(GhostWomanEntity entity) {
		return false;
	}
}
