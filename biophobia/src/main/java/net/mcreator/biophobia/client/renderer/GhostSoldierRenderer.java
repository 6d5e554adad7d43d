/*
 * Renders this ghost mob the same way as the other ghost renderers, with a humanoid body, an armor
 * layer and a constant texture path. Changing the skin means editing only the string returned
 * below.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostSoldierRenderer extends HumanoidMobRenderer<GhostSoldierEntity, HumanoidModel<GhostSoldierEntity>> {
	public GhostSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The last argument comes from the renderer context and is handed to the armor layer
		// together with the two armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostSoldierEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/2023_08_24_joshua-chamberlain--union-civil-war--21922198.png");
	}
}
