// Stand-in for the host: the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
