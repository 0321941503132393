/*
 * Draws each ShadowMonsterEntity with a Modelcustom_model, not a model named after the entity,
 * built from the layer found under Modelcustom_model.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelcustom_model;
import net.mcreator.endupdate.entity.ShadowMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMonsterRenderer extends MobRenderer<ShadowMonsterEntity, Modelcustom_model<ShadowMonsterEntity>> {
	public ShadowMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowMonsterEntity entity) {
		// The string splits at the colon into namespace end_update and path
		// textures/entities/shadow_monster.png; the same texture serves every entity.
		return new ResourceLocation("end_update:textures/entities/shadow_monster.png");
	}
}
