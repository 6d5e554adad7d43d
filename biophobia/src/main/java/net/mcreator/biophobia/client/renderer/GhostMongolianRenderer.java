/*
 * Renders this ghost mob through the stock humanoid renderer, adding an armor layer in the
 * constructor and returning one texture for all instances.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostMongolianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostMongolianRenderer extends HumanoidMobRenderer<GhostMongolianEntity, HumanoidModel<GhostMongolianEntity>> {
	public GhostMongolianRenderer(EntityRendererProvider.Context context) {
		// The body model is built from one layer definition, and 0.5f sets the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostMongolianEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/2025_07_13_genghis-khan-23398010.png");
	}
}
