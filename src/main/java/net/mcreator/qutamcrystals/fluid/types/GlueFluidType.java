/*
 * Declares the glue fluid type with default FluidType properties.
 */
package net.mcreator.qutamcrystals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlueFluidType extends FluidType {
	public GlueFluidType() {
		super(FluidType.Properties.create());
	}
}
