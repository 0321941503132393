/*
 * Item type for a puzzle piece, adding nothing to the base Item.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class Pieceofpuzzle4Item extends Item {
	public Pieceofpuzzle4Item(Item.Properties properties) {
		super(properties);
	}
}
