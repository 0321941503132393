package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelendboss;
import net.mcreator.endupdate.client.model.animations.endbossAnimation;
import net.mcreator.endupdate.entity.EndpuzzlebossEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndpuzzlebossRenderer extends
		MobRenderer<EndpuzzlebossEntity, LivingEntityRenderState, Modelendboss> {
	private EndpuzzlebossEntity entity = null;

	public EndpuzzlebossRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for a plain Modelendboss so the walk animation runs, and 5f
		// gives a wide shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelendboss.LAYER_LOCATION)), 5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndpuzzlebossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model is always an AnimatedModel from the constructor, so the pattern match is what
		// exposes setEntity.
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_update:textures/entities/eeeee.png");
	}

	private static final class AnimatedModel extends Modelendboss {
		private EndpuzzlebossEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked against this model's own root, so it moves these parts only.
			this.walkAnimation = endbossAnimation.walk.bake(root);
		}

		public void setEntity(EndpuzzlebossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first, otherwise the walk offsets would stack on the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base setupAnim runs after the walk, so its changes land on top of the animated
			// pose.
			super.setupAnim(state);
		}
	}
}
