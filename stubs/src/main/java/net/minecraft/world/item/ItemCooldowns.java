// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Cooldowns are recorded as they are set; nothing counts them down.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
