// Stand-in for the host: a fluid's state.
package net.minecraft.world.level.material;

public class FluidState {
}
