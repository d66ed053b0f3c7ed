/*
 * Declares the dark fluid type with default FluidType properties.
 */
package net.mcreator.qutamcrystals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkFluidType extends FluidType {
	public DarkFluidType() {
		super(FluidType.Properties.create());
	}
}
