// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * A template's blocks are not read: one loaded from a resource records each placement in placed; an
 * empty one (no resource) places nothing.
 */
public class StructureTemplate {
	public final List<Placement> placed = new ArrayList<>();
	private final boolean loaded;

	StructureTemplate(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!loaded)
			return false;
		placed.add(new Placement(level, pos));
		return true;
	}

	public record Placement(LevelAccessor level, BlockPos pos) {
	}
}
