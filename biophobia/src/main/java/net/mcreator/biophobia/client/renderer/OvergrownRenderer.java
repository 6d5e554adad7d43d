/*
 * Draws the overgrown mob with its own model at its built size, with no animation layer and a
 * shadow radius of 0.5, and uses one fixed texture for every instance.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.client.model.Modelovergrown;
import net.mcreator.biophobia.entity.OvergrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownRenderer extends MobRenderer<OvergrownEntity, Modelovergrown<OvergrownEntity>> {
	public OvergrownRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked at Modelovergrown.LAYER_LOCATION.
		super(context, new Modelovergrown<>(context.m_174023_(Modelovergrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/overgrown.png");
	}
}
