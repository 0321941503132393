// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The modifiers are not kept.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_) {
}
