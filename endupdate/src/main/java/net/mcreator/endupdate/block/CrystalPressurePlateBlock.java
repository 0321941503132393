/*
 * A pressure plate with MOBS sensitivity, so only living entities press it, unlike the EVERYTHING
 * plates; it takes a single 0.5f value and m_60910_() instead of a pair.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalPressurePlateBlock extends PressurePlateBlock {
	public CrystalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60910_());
	}
}
