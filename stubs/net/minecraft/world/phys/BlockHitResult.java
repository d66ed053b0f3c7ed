// Stand-in for the host: where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
