// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = stacks.get(slot);
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		int moved = Math.min(limit, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved));
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.m_41613_());
		if (moved <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41774_(moved);
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return new ItemStack(existing.m_41720_(), moved);
	}
}
