// Stand-in for the host: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
