/*
 * Opens the mod's two screens the way a player interaction does and checks both the client screen
 * and the server menu. The altar test presses each button stored in UraniumAltarGUIMenu.guistate
 * and reads the overworld time. It then closes with key 256, the escape key, and expects both
 * players back on their inventory menu. The chestling test shift-clicks a stack into the chestling
 * and reads it back through the entity's item handler capability.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.endupdate.client.gui.ChestlingGUIScreen;
import net.mcreator.endupdate.client.gui.UraniumAltarGUIScreen;
import net.mcreator.endupdate.entity.ChestlingEntity;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.world.inventory.ChestlingGUIMenu;
import net.mcreator.endupdate.world.inventory.UraniumAltarGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final StandInLauncher host = StandInLauncher.start();

	@Test
	void altarButtonsSetTheServerTimeAndEscapeCloses() {
		BlockPos pos = new BlockPos(40, 64, 40);
		host.overworld.m_46597_(pos, EndUpdateModBlocks.URANIUM_ALTAR.get().m_49966_());
		// The state is read back from the level so the use call receives the stored state.
		BlockState state = host.overworld.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.overworld, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		UraniumAltarGUIScreen screen = assertInstanceOf(UraniumAltarGUIScreen.class, host.minecraft.f_91080_);
		// x = 40 shows the block position reached the client-side menu.
		assertEquals(40, ((UraniumAltarGUIMenu) host.localPlayer.f_36096_).x);
		String[] buttons = {"day", "mid_day", "night", "sunrise", "midnight"};
		// Paired by index with buttons: button_night sets 13000.
		long[] times = {1000, 6000, 13000, 0, 18000};
		for (int i = 0; i < buttons.length; i++) {
			// Resetting to 123 before each press shows each button sets an absolute time; sunrise
			// must give 0, not leave 123.
			host.overworld.m_8615_(123);
			((Button) UraniumAltarGUIMenu.guistate.get("button:button_" + buttons[i])).m_5691_();
			assertEquals(times[i], host.overworld.m_46468_(), buttons[i]);
		}
		screen.m_7933_(256, 0, 0);
		// Closing restores each player's own inventory menu as the open menu, on client and server
		// alike.
		assertSame(host.localPlayer.f_36095_, host.localPlayer.f_36096_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void chestlingOpensItsOwnInventory() {
		ChestlingEntity chestling = EndUpdateModEntities.CHESTLING.get().m_20615_(host.overworld);
		host.overworld.m_7967_(chestling);
		chestling.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChestlingGUIScreen.class, host.minecraft.f_91080_);
		ChestlingGUIMenu menu = assertInstanceOf(ChestlingGUIMenu.class, host.player.f_36096_);
		host.player.m_150109_().m_6836_(3, new ItemStack(EndUpdateModItems.URANIUM.get(), 5));
		// Menu index 27 + 27 + 3 = 57 is inventory slot 3, since the hotbar follows the 27
		// chestling and 27 main-inventory slots.
		menu.m_7648_(host.player, 27 + 27 + 3);
		IItemHandler inventory = chestling.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The chestling's handler must now hold the five uranium in its first slot, and the
		// player's slot must be empty.
		assertEquals(5, inventory.getStackInSlot(0).m_41613_());
		assertSame(EndUpdateModItems.URANIUM.get(), inventory.getStackInSlot(0).m_41720_());
		assertEquals(0, host.player.m_150109_().m_8020_(3).m_41613_());
		// Closes the chestling screen with the same escape key.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
	}
}
