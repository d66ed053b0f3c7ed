/*
 * Switches a server-side player to survival mode; a null entity, or any entity that is not a
 * ServerPlayer, is left unchanged.
 */
package net.mcreator.qutamcrystals.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Creative20EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
