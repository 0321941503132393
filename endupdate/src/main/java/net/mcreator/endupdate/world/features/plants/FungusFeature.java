/*
 * Places patches of the FUNGUS block during world generation, but only in the one dimension held
 * in generate_dimensions. feature() builds the feature object first, then its configured and
 * placed forms, and stores all three in static fields. At generation time the placement override
 * checks the dimension and otherwise passes the work to RandomPatchFeature.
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

public class FungusFeature extends RandomPatchFeature {

	/**
	 * These three fields stay null until feature() runs, so it must be called before anything
	 * reads CONFIGURED_FEATURE or PLACED_FEATURE. A second call replaces all three with new
	 * objects.
	 */
	public static FungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FungusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:fungus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndUpdateModBlocks.FUNGUS.get())),
				List.of(), 64));
		// Modifiers apply in list order. CountPlacement yields 5 positions, and RarityFilter keeps
		// each one only on a 1-in-32 roll, so about 5/32 ≈ 0.16 patches are placed on average. The
		// survivors are spread in the square, set by heightmap and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public FungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here skips the patch without placing any block, for every level whose
		// key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
