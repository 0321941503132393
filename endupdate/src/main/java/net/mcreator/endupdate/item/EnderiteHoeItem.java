/*
 * Defines a hoe on the same fixed anonymous Tier as the axe and pickaxe, except that m_6631_
 * returns 0f here; the constructor passes 0 and 0 where the axe passes 1 and -3f.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one enderite ingot stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 0, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

}
