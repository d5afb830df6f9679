// Stand-in for the game's LocalPlayer (stubs/, see README): the client side of the one user.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.counterpart = serverPlayer;
		serverPlayer.counterpart = this;
	}
}
