/*
 * Renders EndpuzzlebossEntity with a private Modelendboss subclass that applies the
 * endbossAnimation.walk keyframes, driven by the entity's limb movement, before the base model's
 * own pose step runs. The renderer builds that model once, gives it a 5-block shadow radius and
 * draws only the eeneria boss texture eeeee.
 */
package net.mcreator.endupdate.client.renderer;

import com.mojang.math.Vector3f;

import net.mcreator.endupdate.client.model.Modelendboss;
import net.mcreator.endupdate.client.model.animations.endbossAnimation;
import net.mcreator.endupdate.entity.EndpuzzlebossEntity;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndpuzzlebossRenderer extends
		MobRenderer<EndpuzzlebossEntity, Modelendboss<EndpuzzlebossEntity>> {
	public EndpuzzlebossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelendboss.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EndpuzzlebossEntity entity) {
		return new ResourceLocation("end_update:textures/entities/eeeee.png");
	}

	/**
	 * Used only by this renderer; it layers the walk keyframes into m_6973_ and otherwise behaves
	 * as Modelendboss.
	 */
	private static final class AnimatedModel extends Modelendboss<EndpuzzlebossEntity> {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void m_6973_(EndpuzzlebossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every part under the root goes through m_233569_ before the keyframes are applied.
			this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// limbSwing is multiplied by 50 into a long time value and limbSwingAmount is capped
			// at 1, so limbSwing 2.0 gives time 100 and limbSwingAmount 1.4 scales the pose by 1.
			KeyframeAnimations.m_232319_(this, endbossAnimation.walk, (long) (limbSwing * 50f), Math.min(limbSwingAmount, 1f), new Vector3f());
			// Runs after the keyframe pass, so any part value the base class writes replaces the
			// animated one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
