// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
