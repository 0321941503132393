/*
 * Defines an item with no overrides that passes null to m_41491_ rather than a CreativeModeTab
 * constant.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowStarBulletItemItem extends Item {
	public ShadowStarBulletItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
