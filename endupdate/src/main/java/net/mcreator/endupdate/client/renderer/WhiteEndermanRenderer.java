/*
 * Draws each WhiteEndermanEntity with a Modelwhite_enderman built from the layer found under
 * Modelwhite_enderman.LAYER_LOCATION, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelwhite_enderman;
import net.mcreator.endupdate.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelwhite_enderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_enderman(context.m_174023_(Modelwhite_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		// The string splits at the colon into namespace end_update and path
		// textures/entities/white_enderman.png; the entity argument is unused, so all entities
		// share it.
		return new ResourceLocation("end_update:textures/entities/white_enderman.png");
	}
}
