package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.EeneriaendermanRenderer;
import net.mcreator.endupdate.client.renderer.EndpuzzlebossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber({Dist.CLIENT})
public class EndUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers.
		event.registerEntityRenderer(EndUpdateModEntities.EENERIAENDERMAN.get(), EeneriaendermanRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDPUZZLEBOSS.get(), EndpuzzlebossRenderer::new);
	}
}
