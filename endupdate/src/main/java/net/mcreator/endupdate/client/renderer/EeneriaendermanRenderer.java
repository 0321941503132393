/*
 * Renders EeneriaendermanEntity with a Modelenderman baked from Modelenderman.LAYER_LOCATION and a
 * 0.5-block shadow radius, and draws the single enderman2 texture.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelenderman;
import net.mcreator.endupdate.entity.EeneriaendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EeneriaendermanRenderer extends MobRenderer<EeneriaendermanEntity, Modelenderman<EeneriaendermanEntity>> {
	public EeneriaendermanRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, so every entity of this type is drawn through the
		// same Modelenderman instance.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EeneriaendermanEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("end_update:textures/entities/enderman2.png");
	}
}
