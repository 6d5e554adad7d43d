/*
 * Draws the molar bear at one and a half times its model size and plays an attack clip on it. Each
 * frame the AnimatedModel lets a private animator reset every part and run the clip, and then the
 * base model's own setup runs after it.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modelmolar_bear;
import net.mcreator.biophobia.client.model.animations.molar_bearAnimation;
import net.mcreator.biophobia.entity.MolarBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolarBearRenderer extends MobRenderer<MolarBearEntity, Modelmolar_bear<MolarBearEntity>> {
	public MolarBearRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 stays as given; the 1.5 pose scale below does not widen it.
		super(context, new AnimatedModel(context.m_174023_(Modelmolar_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MolarBearEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MolarBearEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/molar_bear.png");
	}

	private static final class AnimatedModel extends Modelmolar_bear<MolarBearEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MolarBearEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MolarBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, because the clip adds offsets that
				// would otherwise accumulate.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The attack clip plays only while the entity's animationState0 is started, timed
				// from ageInTicks at speed 1, so starting that state decides when the attack is
				// shown.
				m_233385_(entity.animationState0, molar_bearAnimation.attack_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MolarBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
