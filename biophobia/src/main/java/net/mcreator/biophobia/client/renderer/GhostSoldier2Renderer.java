/*
 * Gives this ghost mob a humanoid renderer with an armor layer and one fixed skin. The constructor
 * wires up the models from the renderer context once, and the texture method is then the only
 * overridden hook used while drawing.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.entity.GhostSoldier2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostSoldier2Renderer extends HumanoidMobRenderer<GhostSoldier2Entity, HumanoidModel<GhostSoldier2Entity>> {
	public GhostSoldier2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passing this renderer as the layer's parent lets the armor layer follow the body model's
		// pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostSoldier2Entity entity) {
		return new ResourceLocation("biophobia:textures/entities/2022_06_04_confederate-soldier-20394398.png");
	}
}
