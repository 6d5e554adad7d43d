/*
 * Draws each shadowstalker with a Modelshadowstalker baked from that model's layer, casts a shadow
 * of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.client.model.Modelshadowstalker;
import net.mcreator.biophobia.entity.ShadowstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowstalkerRenderer extends MobRenderer<ShadowstalkerEntity, Modelshadowstalker<ShadowstalkerEntity>> {
	public ShadowstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowstalker<>(context.m_174023_(Modelshadowstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowstalkerEntity entity) {
		// A new location is made on every call, and every shadowstalker gets this same texture.
		return new ResourceLocation("biophobia:textures/entities/shadowstalker.png");
	}
}
