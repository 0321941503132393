/*
 * Draws each EnderlingEntity with a Modelenderling built from the layer found under
 * Modelenderling.LAYER_LOCATION, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelenderling;
import net.mcreator.endupdate.entity.EnderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderlingRenderer extends MobRenderer<EnderlingEntity, Modelenderling<EnderlingEntity>> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderling(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderlingEntity entity) {
		// The string splits at the colon into namespace end_update and path
		// textures/entities/enderling.png; the entity argument is unused, so all share it.
		return new ResourceLocation("end_update:textures/entities/enderling.png");
	}
}
