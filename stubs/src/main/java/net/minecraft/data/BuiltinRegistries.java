// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> f_123861_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> f_194653_ = new LinkedHashMap<>();

	public static <T> Holder<T> m_206396_(Map<ResourceLocation, Holder<T>> registry, String id, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		if (registry.putIfAbsent(new ResourceLocation(id), holder) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return holder;
	}
}
