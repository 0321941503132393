/*
 * A pressure plate with MOBS sensitivity, so only living entities press it; it uses the shadow
 * stone blocks' material and sound with 0.5f and m_60910_().
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedShadowStonePressurePlateBlock extends PressurePlateBlock {
	public PolishedShadowStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
