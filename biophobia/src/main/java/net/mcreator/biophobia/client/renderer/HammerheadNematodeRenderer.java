/*
 * Draws the hammerhead nematode at half size, with a slither clip driven by how far and how fast
 * it moves rather than by time. Each frame the AnimatedModel lets a private animator reset every
 * part and apply the clip, and then runs the base model's own setup after it.
 */
package net.mcreator.biophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biophobia.client.model.Modelhammerhead_nematode;
import net.mcreator.biophobia.client.model.animations.hammerhead_nematodeAnimation;
import net.mcreator.biophobia.entity.HammerheadNematodeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadNematodeRenderer extends MobRenderer<HammerheadNematodeEntity, Modelhammerhead_nematode<HammerheadNematodeEntity>> {
	public HammerheadNematodeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelhammerhead_nematode.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(HammerheadNematodeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HammerheadNematodeEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/hammerhead_nematode.png");
	}

	private static final class AnimatedModel extends Modelhammerhead_nematode<HammerheadNematodeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HammerheadNematodeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HammerheadNematodeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because keyframe offsets are added to the current pose and
				// would otherwise build up between frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing, scaled by 5, sets the clip position, and limbSwingAmount times 1,
				// capped at 1, sets its strength; a worm lying still has an amount of 0 and shows
				// no slither.
				this.m_267799_(hammerhead_nematodeAnimation.hammerheadslither, limbSwing, limbSwingAmount, 5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HammerheadNematodeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
