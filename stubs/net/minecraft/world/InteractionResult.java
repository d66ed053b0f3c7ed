// Stand-in for the host: the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
