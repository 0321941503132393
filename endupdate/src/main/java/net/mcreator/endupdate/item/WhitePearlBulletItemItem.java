/*
 * Defines an item that, like the shadow star bullet, passes null to m_41491_ and overrides one
 * method.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePearlBulletItemItem extends Item {
	public WhitePearlBulletItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstateIn) {
		return true;
	}

}
