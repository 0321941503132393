/*
 * Registers a renderer factory for each entity type listed here when the client fires the renderer
 * registration event. The constructor references are not run now; the game calls them later to
 * build each renderer. Entity types with a custom look get their own renderer class, and the two
 * projectiles share the vanilla thrown-item renderer.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.ChestlingRenderer;
import net.mcreator.endupdate.client.renderer.EeneriaendermanRenderer;
import net.mcreator.endupdate.client.renderer.EndpuzzlebossRenderer;
import net.mcreator.endupdate.client.renderer.EnderlingRenderer;
import net.mcreator.endupdate.client.renderer.NukeEntityRenderer;
import net.mcreator.endupdate.client.renderer.PurpurGolemRenderer;
import net.mcreator.endupdate.client.renderer.ShadowMonsterRenderer;
import net.mcreator.endupdate.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModEntityRenderers {
	/**
	 * Every entity type from EndUpdateModEntities is paired here, including both projectiles. A
	 * new type above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registered entity type while the event runs, so the registrations in
		// EndUpdateModEntities must already have taken place by then. Each line pairs one type
		// with one factory, and the lines do not depend on each other, so their order has no
		// effect.
		event.registerEntityRenderer(EndUpdateModEntities.CHESTLING.get(), ChestlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.PURPUR_GOLEM.get(), PurpurGolemRenderer::new);
		// Both projectiles reuse the vanilla thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(EndUpdateModEntities.WHITE_ENDER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SHADOW_MONSTER.get(), ShadowMonsterRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SHADOW_STAR.get(), ThrownItemRenderer::new);
		// Like the mobs, the nuke entity gets its own renderer class rather than the thrown-item
		// one, even though it is not a living mob.
		event.registerEntityRenderer(EndUpdateModEntities.NUKE_ENTITY.get(), NukeEntityRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.EENERIAENDERMAN.get(), EeneriaendermanRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDPUZZLEBOSS.get(), EndpuzzlebossRenderer::new);
	}
}
