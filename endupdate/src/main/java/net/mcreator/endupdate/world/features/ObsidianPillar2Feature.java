/*
 * Places the end_update:obsidian_pillar_2 structure template during world generation. feature()
 * creates the instance and registers its configured and placed forms under one id, storing all
 * three in static fields that stay null until it runs. At generation, m_142674_ returns false for
 * a level whose dimension key is not in generate_dimensions. Otherwise it loads the template on
 * first use, keeps it in the instance, and places it only where the end stone check passes,
 * returning the placement's own result.
 */
package net.mcreator.endupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ObsidianPillar2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call to feature() replaces this and the two holders below, so they always describe the
	 * most recently built instance.
	 */
	public static ObsidianPillar2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianPillar2Feature();
		// The placed form on the next line wraps this holder, so this registration has to come
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:obsidian_pillar_2", FEATURE, FeatureConfiguration.f_67737_);
		// Once in 100 chunks, at a spot of the chunk on its surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:obsidian_pillar_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Per-instance cache, filled on the first placement; a new instance loads the template again.
	 */
	private StructureTemplate template = null;

	public ObsidianPillar2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("end_update", "obsidian_pillar_2"));
		// The template stands on the end stone surface block under the origin.
		BlockPos spawnTo = context.m_159777_().m_7495_();
		if (!world.m_8055_(spawnTo).m_60713_(Blocks.f_50259_))
			return false;
		// Position and pivot are both spawnTo, and default settings apply no rotation or mirror,
		// so the template's origin corner sits on the end stone block.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
