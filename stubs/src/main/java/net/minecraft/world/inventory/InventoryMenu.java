// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own menu: its 2x2 crafting grid and inventory.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
		private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

		@Override
		public int m_6643_() {
			return items.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	};

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Only the 36 inventory slots are added, hotbar first, unlike the game's menu with
		// crafting and armour slots first.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty here; the game moves stacks.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
