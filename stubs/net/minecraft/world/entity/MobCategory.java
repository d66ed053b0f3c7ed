// Stand-in for the host (Minecraft): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
