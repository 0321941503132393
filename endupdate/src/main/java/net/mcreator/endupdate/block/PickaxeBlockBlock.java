/*
 * A Block that reacts in m_6861_: after the inherited handling runs, it hands its coordinates to
 * PickaxeBlockRedstoneOnProcedure whenever world.m_46755_(pos) is positive.
 */
package net.mcreator.endupdate.block;

import net.mcreator.endupdate.procedures.PickaxeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeBlockBlock extends Block {
	public PickaxeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check repeats on every call, so the procedure runs again each time while the value
		// stays above 0; x, y and z are passed as separate ints.
		if (world.m_46755_(pos) > 0)
			PickaxeBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
