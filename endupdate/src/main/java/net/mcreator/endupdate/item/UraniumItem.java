/*
 * Defines a stackable item with no overrides, using tab constant f_40751_, which no other item
 * here uses.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
