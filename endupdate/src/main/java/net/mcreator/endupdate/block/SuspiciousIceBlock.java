/*
 * Defines a plain block from Material.f_76276_, SoundType.f_56744_ and m_60978_(0.5f); its sound
 * type matches the reinforced crystal blocks'.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuspiciousIceBlock extends Block {
	public SuspiciousIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	}
}
