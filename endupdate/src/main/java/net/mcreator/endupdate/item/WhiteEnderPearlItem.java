/*
 * Defines a throwable item that stacks to 16. When used, it fires a WhiteEnderPearlEntity and then
 * runs a follow-up procedure with the player and the used stack. Both steps run only when
 * world.m_5776_() is false, and the holder returned is the same in every case.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.entity.WhiteEnderPearlEntity;
import net.mcreator.endupdate.procedures.WhiteEnderPearlRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhiteEnderPearlItem extends Item {
	public WhiteEnderPearlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read once, before the branch, so the procedure and the returned holder see
		// the same ItemStack instance.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WhiteEnderPearlEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// This runs after shoot, inside the same branch, so the procedure always follows a
			// launch and never runs without one.
			WhiteEnderPearlRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
