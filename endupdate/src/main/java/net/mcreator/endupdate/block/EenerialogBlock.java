/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * returns a constant.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EenerialogBlock extends Block {
	/**
	 * Wood sound, destroy time 1.4 and explosion
	 * resistance 10.
	 */
	public EenerialogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.4f, 10f));
	}

	/**
	 * Ignores state, getter and position, so every placed instance returns the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
