/*
 * Defines a bush-type plant and overrides its placement test so that it judges the ground by its
 * state alone. The Properties chain adds m_60966_() and m_60910_() and sets no m_60913_ values.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShadowPlantBlock extends BushBlock {
	public ShadowPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Any solid ground holds it, so end stone and the mod's end-stone variants do.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// worldIn and pos are ignored, so a given ground state gets the same answer wherever it
		// sits.
		return groundState.m_60815_();
	}
}
