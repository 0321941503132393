/*
 * Registers and generates end diamond ore veins. feature() builds the feature instance, then a
 * configured feature with vein size 16 that replaces only the default state of one vanilla block,
 * then a placed feature making 8 attempts per chunk at random x/z, heights 0 to 150, filtered by
 * biome. The three static fields stay null until feature() runs, and each call replaces them with
 * new objects registered under the same name. At generation time m_142674_ places nothing outside
 * the single dimension in generate_dimensions and otherwise defers to the vanilla ore logic.
 */
package net.mcreator.endupdate.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndDiamondOreFeature extends OreFeature {
	public static EndDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndDiamondOreFeature();
		// Only blocks matching that exact default state are replaced, so other states of the host
		// block stay untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:end_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), EndUpdateModBlocks.END_DIAMOND_ORE.get().m_49966_())), 16));
		// Height is uniform between absolute Y 0 and 150, so a vein is as likely at Y 10 as at Y
		// 140.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:end_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; adding another dimension key here lets the ore generate there without
	 * changing the placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndDiamondOreFeature() {
		// Passes OreConfiguration's codec so the base feature can read the configuration built in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
