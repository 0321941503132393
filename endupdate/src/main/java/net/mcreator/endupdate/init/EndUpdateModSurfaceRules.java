/*
 * When a server is about to start, checks the End dimension's chunk generator and, if its biome
 * source can produce any end_update biome and it is noise-based, adds floor rules for the eeneria
 * biome to its noise settings. registerSurfaceRules builds a sequence whose first branch puts
 * ENDGRASS on the floor and ANCIENT_ENDSTONE just under it inside the given biome, keeps the
 * previous surface rule as the fallback, and passes the result to the NoiseGeneratorSettingsAccess
 * mixin.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndUpdateModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)
				.getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow throws if a biome holder examined before the first match has no registry
		// key; anyMatch stops at the first end_update namespace.
		boolean isModBiomeWorld = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace()
						.equals("end_update"));
		// Generators that are not noise-based have no noise settings to patch, so such End
		// dimensions are left unchanged.
		if (isModBiomeWorld && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();

			registerSurfaceRules(ResourceLocation.parse("end_update:eeneria"), noiseGeneratorSettings,
					EndUpdateModBlocks.ENDGRASS.get().defaultBlockState(),
					EndUpdateModBlocks.ANCIENT_ENDSTONE.get().defaultBlockState());
		}
	}

	/**
	 * groundBlock fills floor surfaces and undergroundBlock the band under them, and only
	 * positions whose biome equals the given key are affected.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
			BlockState groundBlock, BlockState undergroundBlock) {
		// The biome's floor rules run before the existing surface rule
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
						noiseGeneratorSettings.surfaceRule()));
	}
}
