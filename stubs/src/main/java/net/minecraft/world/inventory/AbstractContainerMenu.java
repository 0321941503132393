// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into slots start to end (exclusive): first onto stacks of the same item, then
	 * into empty slots. The stack shrinks by what was moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[] {false, true})
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				if (!slot.m_5857_(stack) || target.m_41619_() != empty || (!empty && target.m_41720_() != stack.m_41720_()))
					continue;
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - target.m_41613_());
				if (count > 0) {
					slot.m_5852_(new ItemStack(stack.m_41720_(), target.m_41613_() + count));
					stack.m_41774_(count);
					moved = true;
				}
			}
		return moved;
	}
}
