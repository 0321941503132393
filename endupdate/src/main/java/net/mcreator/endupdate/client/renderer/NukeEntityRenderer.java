/*
 * Draws each NukeEntityEntity with a Modelnuke built from the layer found under
 * Modelnuke.LAYER_LOCATION, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelnuke;
import net.mcreator.endupdate.entity.NukeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeEntityRenderer extends MobRenderer<NukeEntityEntity, Modelnuke<NukeEntityEntity>> {
	public NukeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuke(context.m_174023_(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntityEntity entity) {
		// The string splits at the colon into namespace end_update and path
		// textures/entities/nuke_entity.png; the same texture serves every entity.
		return new ResourceLocation("end_update:textures/entities/nuke_entity.png");
	}
}
