/*
 * On the client only, binds each menu type from EndUpdateModMenus to the screen class that draws
 * it, once client setup runs.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.gui.ChestlingGUIScreen;
import net.mcreator.endupdate.client.gui.UraniumAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndUpdateModMenus.CHESTLING_GUI.get(), ChestlingGUIScreen::new);
			MenuScreens.m_96206_(EndUpdateModMenus.URANIUM_ALTAR_GUI.get(), UraniumAltarGUIScreen::new);
		});
	}
}
