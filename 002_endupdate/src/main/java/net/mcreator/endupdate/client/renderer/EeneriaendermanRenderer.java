package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelenderman;
import net.mcreator.endupdate.entity.EeneriaendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Eeneria enderman with the Modelenderman model and a single fixed texture.
 */
public class EeneriaendermanRenderer extends MobRenderer<EeneriaendermanEntity, LivingEntityRenderState, Modelenderman> {
	private EeneriaendermanEntity entity = null;

	public EeneriaendermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelenderman(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EeneriaendermanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture, whatever the render state holds.
		return ResourceLocation.parse("end_update:textures/entities/enderman2.png");
	}
}
