// Minecraft stand-in: a player that joins the level it is made in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		// Joins the level here; Minecraft's constructor does not add the player.
		super(level);
		level.players.add(this);
	}
}
