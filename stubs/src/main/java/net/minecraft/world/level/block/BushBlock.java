// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The game's dirt and farmland, none of which this stand-in has.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
