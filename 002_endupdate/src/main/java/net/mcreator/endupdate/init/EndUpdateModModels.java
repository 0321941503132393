package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.model.Modelendboss;
import net.mcreator.endupdate.client.model.Modelenderman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only. Renderer constructors bake these layers, so they must be registered first.
 */
@EventBusSubscriber({Dist.CLIENT})
public class EndUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendboss.LAYER_LOCATION, Modelendboss::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
