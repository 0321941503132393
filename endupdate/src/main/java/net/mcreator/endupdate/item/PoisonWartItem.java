/*
 * Defines a stackable item (up to 64, common rarity) that runs a procedure when a player uses it
 * on a block. The procedure receives the level, the clicked block's x, y and z, and the player
 * taken from the context.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.procedures.PoisonWartRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PoisonWartItem extends Item {
	public PoisonWartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does changes the interaction result.
		InteractionResult retval = super.m_6225_(context);
		PoisonWartRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
