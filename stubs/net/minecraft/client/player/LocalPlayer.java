// Stand-in for Minecraft's LocalPlayer (no networking): the client's player, linked to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft; this.serverPlayer = serverPlayer;
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), 0, 0);
	}

	// Closes the container on both sides, then the screen.
	@Override public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
