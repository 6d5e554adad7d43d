/*
 * Draws the odontodillo at its model's own size, with a walk clip tied to its movement. Each frame
 * the AnimatedModel lets a private animator reset every part and apply the walk clip, and then
 * runs the base model's own setup.
 */
package net.mcreator.biophobia.client.renderer;

import net.mcreator.biophobia.client.model.Modelodontodillo;
import net.mcreator.biophobia.client.model.animations.odontodilloAnimation;
import net.mcreator.biophobia.entity.OdontodilloEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdontodilloRenderer extends MobRenderer<OdontodilloEntity, Modelodontodillo<OdontodilloEntity>> {
	public OdontodilloRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25; there is no scale override, so the model draws at its built
		// size.
		super(context, new AnimatedModel(context.m_174023_(Modelodontodillo.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(OdontodilloEntity entity) {
		return new ResourceLocation("biophobia:textures/entities/odontodillo.png");
	}

	private static final class AnimatedModel extends Modelodontodillo<OdontodilloEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OdontodilloEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OdontodilloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes before animating, because walk keyframes add to the existing
				// pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip position follows limbSwing times 5 and the strength follows
				// limbSwingAmount, capped at 1; a standing odontodillo has an amount of 0 and
				// shows no walk.
				this.m_267799_(odontodilloAnimation.walk_animation, limbSwing, limbSwingAmount, 5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OdontodilloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
