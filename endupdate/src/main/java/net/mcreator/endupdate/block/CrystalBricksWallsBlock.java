/*
 * A WallBlock carrying the crystal material, sound and 1.5f/6f pair, the same chain
 * CrystalWallBlock passes, so the two differ in name only.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalBricksWallsBlock extends WallBlock {
	public CrystalBricksWallsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f));
	}
}
