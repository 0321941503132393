/*
 * Registers the body-layer definition of each model class with the game, keyed by that class's
 * LAYER_LOCATION, when the client fires the layer registration event. Renderers can only build
 * these models once their layers are known here.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.model.Modelchestling;
import net.mcreator.endupdate.client.model.Modelcustom_model;
import net.mcreator.endupdate.client.model.Modelendboss;
import net.mcreator.endupdate.client.model.Modelenderman;
import net.mcreator.endupdate.client.model.Modelenderling;
import net.mcreator.endupdate.client.model.Modelnuke;
import net.mcreator.endupdate.client.model.Modelpurpur_golem;
import net.mcreator.endupdate.client.model.Modelwhite_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so dedicated servers never load these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModModels {
	/**
	 * Each call pairs a layer location with a supplier, not a finished layer. The game calls
	 * createBodyLayer later, when it bakes layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class has to supply both a static LAYER_LOCATION and a static
		// createBodyLayer for its line here to compile.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelpurpur_golem.LAYER_LOCATION, Modelpurpur_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_enderman.LAYER_LOCATION, Modelwhite_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(Modelchestling.LAYER_LOCATION, Modelchestling::createBodyLayer);
		event.registerLayerDefinition(Modelendboss.LAYER_LOCATION, Modelendboss::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
