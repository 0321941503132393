/*
 * Generates patches of SHADOW_PLANT blocks, limited to a single dimension key. A call to feature()
 * creates the feature and derives a configured form and a placed form from it, both under the id
 * end_update:shadow_plant and kept in static fields. During generation the overridden method
 * rejects other dimensions and hands placement to RandomPatchFeature.
 */
package net.mcreator.endupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShadowPlantFeature extends RandomPatchFeature {

	/**
	 * Null until feature() is called. Code reading the two holders depends on that call happening
	 * first, and calling it again swaps in new instances.
	 */
	public static ShadowPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowPlantFeature();
		// The configured patch places SHADOW_PLANT through a simple block configuration with an
		// empty list and the value 64, matching the fungus patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:shadow_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndUpdateModBlocks.SHADOW_PLANT.get())),
				List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:shadow_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ShadowPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// This is the same dimension gate as in the other plant features: any level key outside
		// generate_dimensions ends placement with false before the superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
