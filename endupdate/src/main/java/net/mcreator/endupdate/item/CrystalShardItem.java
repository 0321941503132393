/*
 * Defines an item with no overrides of its own; every setting comes from the chained
 * Item.Properties calls.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
