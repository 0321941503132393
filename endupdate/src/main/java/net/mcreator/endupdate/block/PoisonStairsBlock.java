/*
 * A StairBlock whose base state is read lazily from the POISON_PLANKS entry of EndUpdateModBlocks,
 * only when the supplier is called and not in this constructor.
 */
package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonStairsBlock extends StairBlock {
	public PoisonStairsBlock() {
		super(() -> EndUpdateModBlocks.POISON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
