// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that gives full redstone power to every side, as the redstone block does.
 */
public class PoweredBlock extends Block {
	public PoweredBlock(Properties properties) {
		super(properties);
	}

	@Override
	public int m_6378_(BlockState state, Level level, BlockPos pos, Direction direction) {
		return 15;
	}
}
