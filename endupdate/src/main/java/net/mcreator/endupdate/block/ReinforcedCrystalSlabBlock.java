/*
 * Defines a slab built with exactly ReinforcedCrystalBlock's properties; the values are copied
 * rather than shared, so the two must be edited together to stay alike.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedCrystalSlabBlock extends SlabBlock {
	public ReinforcedCrystalSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f));
	}
}
