/*
 * Draws the corpus bee at the model's own size and plays a flying clip on it. Each frame the
 * AnimatedModel hands the pose to a private animator that resets all parts and plays the clip, and
 * then runs the base model's own setup.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.client.model.Modelcorpus_bee;
import net.mcreator.biophobia.client.model.animations.corpus_beeAnimation;
import net.mcreator.biophobia.entity.CorpusBeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpusBeeRenderer extends MobRenderer<CorpusBeeEntity, Modelcorpus_bee<CorpusBeeEntity>> {
	public CorpusBeeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5; with no scale override, the model draws at the size it was
		// built.
		super(context, new AnimatedModel(context.m_174023_(Modelcorpus_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorpusBeeEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/corpus_bee.png");
	}

	private static final class AnimatedModel extends Modelcorpus_bee<CorpusBeeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CorpusBeeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CorpusBeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's pose, because keyframe offsets add onto whatever the
				// parts already hold.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The flying clip advances with ageInTicks, not with movement, and only while
				// animationState0 is started.
				m_233385_(entity.animationState0, corpus_beeAnimation.flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorpusBeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
