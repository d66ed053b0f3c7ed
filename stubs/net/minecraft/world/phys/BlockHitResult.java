// Stand-in for the host (Minecraft): where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
