/*
 * Draws the tyrannosaurus rex with the model named for it, the same one the other large dinosaur
 * renderers reuse, at 2.25 times its size and with its own texture.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, Modeltyrannosaurus_rex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyrannosaurus_rex<>(context.m_174023_(Modeltyrannosaurus_rex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack, float f) {
		// After this uniform scale, a part 4 units long draws 9 units long; the shadow radius set
		// in the constructor remains 1.
		poseStack.m_85841_(2.25f, 2.25f, 2.25f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/tyrannosaurus.png");
	}
}
