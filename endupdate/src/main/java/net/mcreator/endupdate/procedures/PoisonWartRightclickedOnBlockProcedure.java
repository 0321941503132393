/*
 * Plants the poison wart plant block on top of the clicked block when the entity holds a poison
 * wart in its main hand, then uses up one of those items.
 */
package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PoisonWartRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, so the item check below fails for them.
		ItemStack entity_iteminhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60815_() && entity_iteminhand.m_41720_() == EndUpdateModItems.POISON_WART.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = EndUpdateModBlocks.POISON_WART_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the state already above whose name the plant also has;
				// an unknown name yields null and is skipped, and a rejected value is swallowed.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			entity_iteminhand.m_41774_(1);
		}
	}
}
