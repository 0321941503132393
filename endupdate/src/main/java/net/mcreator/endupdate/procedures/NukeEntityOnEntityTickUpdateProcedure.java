/*
 * Queues a delayed power-10 block-breaking explosion at the given position and the removal of the
 * entity, both run later through the mod's server work queue with a delay of 100.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndUpdateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured now, so the blast lands where this call was made even if the
		// entity has moved by the time the work runs.
		EndUpdateMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
