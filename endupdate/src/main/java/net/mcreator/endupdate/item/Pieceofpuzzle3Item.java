/*
 * Item type for a puzzle piece, adding nothing to the base Item.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class Pieceofpuzzle3Item extends Item {
	public Pieceofpuzzle3Item(Item.Properties properties) {
		super(properties);
	}
}
