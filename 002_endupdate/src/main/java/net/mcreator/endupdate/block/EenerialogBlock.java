package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EenerialogBlock extends Block {
	/**
	 * Any sound or strength set by the caller is overridden here: destroy time 1.4 and explosion
	 * resistance 10.
	 */
	public EenerialogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.4f, 10f));
	}

	/**
	 * Returning 15 makes this block fully stop light passing through it, like a solid opaque
	 * block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
