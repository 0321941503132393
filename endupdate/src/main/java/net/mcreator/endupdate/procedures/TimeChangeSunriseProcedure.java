/*
 * Sets the server world's time of day to tick 0; any non-server world is left unchanged.
 */
package net.mcreator.endupdate.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeChangeSunriseProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}
