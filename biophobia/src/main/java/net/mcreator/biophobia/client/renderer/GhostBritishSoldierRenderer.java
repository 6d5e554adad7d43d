/*
 * Renders this ghost mob as a plain humanoid body with an armor layer, skinned by one fixed
 * texture. The constructor builds the body and armor models from the renderer context, and the
 * texture lookup runs whenever the entity is drawn.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostBritishSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostBritishSoldierRenderer extends HumanoidMobRenderer<GhostBritishSoldierEntity, HumanoidModel<GhostBritishSoldierEntity>> {
	public GhostBritishSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models are built from two separate layer definitions so that worn
		// armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostBritishSoldierEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/2023_10_17_1700-s-british-army-soldier---red-coats--22049884.png");
	}
}
