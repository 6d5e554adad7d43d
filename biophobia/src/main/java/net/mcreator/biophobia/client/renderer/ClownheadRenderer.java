/*
 * Draws the clown head mob at half size with a spin clip layered onto its model. Each frame the
 * AnimatedModel lets a private animator reset every part and play the spin, and then runs the base
 * model's own setup after it.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modelbiophobia;
import net.mcreator.biophobia.client.model.animations.biophobiaAnimation;
import net.mcreator.biophobia.entity.ClownheadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownheadRenderer extends MobRenderer<ClownheadEntity, Modelbiophobia<ClownheadEntity>> {
	public ClownheadRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the head without a shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelbiophobia.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(ClownheadEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownheadEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/clown_head.png");
	}

	private static final class AnimatedModel extends Modelbiophobia<ClownheadEntity> {
		private final ModelPart root;
		/**
		 * The animator reads the outer root only when it is called, after the constructor has
		 * stored it, so building this field first causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClownheadEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ClownheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so all parts are reset first;
				// otherwise the spin would stack up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while the entity's animationState0 is started, timed by ageInTicks at
				// speed 1.
				m_233385_(entity.animationState0, biophobiaAnimation.spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClownheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
