/*
 * Fills slots 1 to 4 of an entity's item handler with the four puzzle pieces, one per slot.
 * Whatever those slots held is overwritten, and slot 0 is untouched. Nothing happens for a null
 * entity or one without a modifiable item handler.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EndpuzzlebossQuandoLentitaMuoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for each slot. Each slot gets a fresh single-item
		// stack, so the four writes do not depend on one another.
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(1, new ItemStack(EndUpdateModItems.PIECEOFPUZZLE.get()));
		}
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(2, new ItemStack(EndUpdateModItems.PIECEOFPUZZLE_2.get()));
		}
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(3, new ItemStack(EndUpdateModItems.PIECEOFPUZZLE_3.get()));
		}
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(4, new ItemStack(EndUpdateModItems.PIECEOFPUZZLE_4.get()));
		}
	}
}
