// Stand-in for the host (Minecraft): a fluid's state.
package net.minecraft.world.level.material;

public class FluidState {
}
