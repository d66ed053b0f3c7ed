// Stand-in for the host: the integrated server (one level, one player) beside the client; start() loads the mod once.
package net.minecraft.server;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static MinecraftServer current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	private MinecraftServer() {
		level.m_7967_(player);
	}

	public static MinecraftServer start() {
		ModLoader.load();
		current = new MinecraftServer();
		Minecraft.m_91087_().join();
		return current;
	}

	public static MinecraftServer current() {
		return current;
	}

	/**
	 * Unlike the game's server tick, only this one level's entities tick here, with no chunks,
	 * block entities or other levels.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
