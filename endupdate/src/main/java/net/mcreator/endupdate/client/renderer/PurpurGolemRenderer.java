/*
 * Draws each PurpurGolemEntity with a Modelpurpur_golem built from the layer found under
 * Modelpurpur_golem.LAYER_LOCATION, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelpurpur_golem;
import net.mcreator.endupdate.entity.PurpurGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpurGolemRenderer extends MobRenderer<PurpurGolemEntity, Modelpurpur_golem<PurpurGolemEntity>> {
	public PurpurGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurpur_golem(context.m_174023_(Modelpurpur_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpurGolemEntity entity) {
		// The string splits at the colon into namespace end_update and path
		// textures/entities/purpur_golem.png; the entity argument is unused, so every golem shares
		// it.
		return new ResourceLocation("end_update:textures/entities/purpur_golem.png");
	}
}
