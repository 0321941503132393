/*
 * Item type for a puzzle piece, adding nothing to the base Item.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class PieceofpuzzleItem extends Item {
	public PieceofpuzzleItem(Item.Properties properties) {
		super(properties);
	}
}
