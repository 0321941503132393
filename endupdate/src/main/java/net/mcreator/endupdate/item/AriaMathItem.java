/*
 * Defines a music disc item; RecordItem gets comparator value 13, a supplier that looks the sound
 * up by name only when asked, and a length of 6160 ticks, which is 308 seconds at 20 ticks per
 * second.
 */
package net.mcreator.endupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_update:aria_math")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 6160);
	}
}
