/*
 * Registers the mod's world-generation features under the end_update namespace, with classes
 * grouped by package into general features, ores and plants. Each entry passes a static feature
 * method as the supplier, so that method runs when Forge fills the feature registry, not when this
 * class loads.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.features.CrystalDesertFeature;
import net.mcreator.endupdate.world.features.EndPortalRoomFeature;
import net.mcreator.endupdate.world.features.FungusLandBiomeFeature;
import net.mcreator.endupdate.world.features.ObsidianPillar1Feature;
import net.mcreator.endupdate.world.features.ObsidianPillar2Feature;
import net.mcreator.endupdate.world.features.PoisonForestBiomeFeature;
import net.mcreator.endupdate.world.features.ShadowMeadowsFeature;
import net.mcreator.endupdate.world.features.ores.EndDiamondOreFeature;
import net.mcreator.endupdate.world.features.ores.UraniumOreFeature;
import net.mcreator.endupdate.world.features.ores.VoidDebrisFeature;
import net.mcreator.endupdate.world.features.plants.FungusFeature;
import net.mcreator.endupdate.world.features.plants.ShadowPlantFeature;
import net.mcreator.endupdate.world.features.plants.TallFungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
	/**
	 * As with the entity register, nothing here reaches the game until this register is attached
	 * to the mod event bus. Each name becomes an end_update id, e.g. "void_debris" becomes
	 * end_update:void_debris.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
	/**
	 * The fields are typed Feature<?>, so code that needs a feature's configuration type must cast
	 * what get returns. get gives a value only after the feature registry event has run.
	 */
	public static final RegistryObject<Feature<?>> FUNGUS = REGISTRY.register("fungus", FungusFeature::feature);
	public static final RegistryObject<Feature<?>> POISON_FOREST_BIOME = REGISTRY.register("poison_forest_biome", PoisonForestBiomeFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_FUNGUS = REGISTRY.register("tall_fungus", TallFungusFeature::feature);
	public static final RegistryObject<Feature<?>> FUNGUS_LAND_BIOME = REGISTRY.register("fungus_land_biome", FungusLandBiomeFeature::feature);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_PLANT = REGISTRY.register("shadow_plant", ShadowPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_MEADOWS = REGISTRY.register("shadow_meadows", ShadowMeadowsFeature::feature);
	/**
	 * The two pillar entries have separate ids backed by separate classes, so each pillar is its
	 * own registered feature.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_PILLAR_1 = REGISTRY.register("obsidian_pillar_1", ObsidianPillar1Feature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_PILLAR_2 = REGISTRY.register("obsidian_pillar_2", ObsidianPillar2Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_DESERT = REGISTRY.register("crystal_desert", CrystalDesertFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_PORTAL_ROOM = REGISTRY.register("end_portal_room", EndPortalRoomFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_DEBRIS = REGISTRY.register("void_debris", VoidDebrisFeature::feature);
}
