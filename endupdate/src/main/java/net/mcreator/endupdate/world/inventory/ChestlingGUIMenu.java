/*
 * Container menu pairing 27 storage slots with the player's 36 inventory slots. The constructor
 * reads the opening position and a bound entity id from the extra data. When that entity exposes
 * an item handler capability, the 27 slots show its inventory; otherwise they use a fresh 27-slot
 * handler. Slots are added in a fixed order that m_7648_ depends on: 0 to 26 storage, 27 to 53
 * main inventory, 54 to 62 hotbar.
 */
package net.mcreator.endupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.endupdate.init.EndUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The chestling's 27 slots above the player's inventory, in the 176 by 166 chest layout.
 */
public class ChestlingGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback store; the constructor swaps in the entity's handler before any slot is built, so
	 * every storage slot wraps whichever handler is current then.
	 */
	private IItemHandler internal = new ItemStackHandler(27);

	public ChestlingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndUpdateModMenus.CHESTLING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// After the position come a padding byte and the id of the entity whose inventory this is.
			extraData.readByte();
			// A null result, or an entity without the capability, keeps the fallback handler.
			Entity boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Row-major 9 by 3 grid: slot 10 sits at x = 8 + 1 * 18 = 26, y = 18 + 1 * 18 = 36.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 9 to 35 are the main rows; si = 0, sj = 0 gives index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, so they become menu slots 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so no distance or ownership check ever closes this menu.
		return true;
	}

	/**
	 * Shift-click moves a stack from the chestling to the player's inventory and back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy, taken before the move, is what the caller gets back; an empty slot yields
			// the empty stack.
			itemstack = itemstack1.m_41777_();
			// Storage slots move to 27 through the end, filled from the last slot backward as the
			// true flag gives; player slots move forward into 0 to 26. Menu index 57 is inventory
			// slot 3 and lands in storage slot 0 if that slot is empty.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// An emptied source is cleared; otherwise the leftover is set back so the slot
			// registers the change.
			slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		}
		return itemstack;
	}
}
