/*
 * During common setup, queues one call that hands TheEndBiomes.addMidlandsBiome the vanilla
 * end_highlands key, the mod's eeneria key and the value 19.7.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndUpdateModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase finishes and then runs it
		// on the main thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME,
					ResourceLocation.parse("minecraft:end_highlands")), ResourceKey.create(Registries.BIOME,
					ResourceLocation.parse("end_update:eeneria")), 19.7D);
		});
	}
}
