/*
 * Defines a stair block whose supplier looks up REINFORCED_CRYSTAL and its m_49966_ state only
 * when called, not when the stair is built. Its properties equal ReinforcedCrystalBlock's.
 */
package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedCrystalStairsBlock extends StairBlock {
	public ReinforcedCrystalStairsBlock() {
		super(() -> EndUpdateModBlocks.REINFORCED_CRYSTAL.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f));
	}
}
