// Stand-in for the host: the player on the server side, with its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		this.gameType = gameType;
		return true;
	}

	// The stand-in has no connection to lose.
	public boolean m_9232_() {
		return false;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}
}
