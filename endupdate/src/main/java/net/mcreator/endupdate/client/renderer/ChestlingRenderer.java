/*
 * Draws each ChestlingEntity with a Modelchestling built from the layer found under
 * Modelchestling.LAYER_LOCATION, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelchestling;
import net.mcreator.endupdate.entity.ChestlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestlingRenderer extends MobRenderer<ChestlingEntity, Modelchestling<ChestlingEntity>> {
	public ChestlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchestling(context.m_174023_(Modelchestling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestlingEntity entity) {
		// The single string splits at the colon into namespace end_update and path
		// textures/entities/chestling.png; every entity gets this same texture.
		return new ResourceLocation("end_update:textures/entities/chestling.png");
	}
}
