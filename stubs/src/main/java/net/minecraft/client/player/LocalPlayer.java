// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the screen and the menu here, and the menu of the player on the server.
	 */
	@Override
	public void m_6915_() {
		minecraft.m_91152_(null);
		super.m_6915_();
		minecraft.integratedServerPlayer.m_6915_();
	}
}
