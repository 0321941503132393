/*
 * Defines a throwable item that stacks to 16 and launches a ShadowStarEntity when used. The launch
 * runs only on one side, and the held stack is returned the same way in every case.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.entity.ShadowStarEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowStarItem extends Item {
	public ShadowStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is shot only when world.m_5776_() is false. The holder wraps the held stack
		// with m_19090_ whether or not a shot happened, and the values 1.5f, 5 and 1 go straight
		// into shoot.
		if (!world.m_5776_())
			ShadowStarEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
