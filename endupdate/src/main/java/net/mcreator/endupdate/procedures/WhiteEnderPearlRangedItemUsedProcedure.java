/*
 * Puts a 60-tick cooldown on the used item and removes one white ender pearl from the player's
 * inventory; entities that are not players are ignored.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhiteEnderPearlRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof Player _player) {
			// The removal always targets white ender pearls, whatever item the passed stack holds.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == EndUpdateModItems.WHITE_ENDER_PEARL.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}
