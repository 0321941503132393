/*
 * Builds the Enderite shovel as a ShovelItem from its own anonymous Tier of constants, passing 1
 * and -3f after the tier as the axe does.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		// Separate copy of the Enderite tier; keep values other than m_6631_ in step with the
		// other tools.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Between the pickaxe's 5f and the sword's 8f.
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on every call, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

}
