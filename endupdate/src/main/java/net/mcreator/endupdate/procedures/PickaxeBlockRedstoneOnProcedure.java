/*
 * Sets off a power-5, block-breaking explosion with no source entity at the given position, and
 * does nothing on the client side.
 */
package net.mcreator.endupdate.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
	}
}
