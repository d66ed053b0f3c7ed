// Stand-in for the host (Minecraft): the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
