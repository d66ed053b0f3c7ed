/*
 * Registers the two Forge fluid types, dark and glue, which hold the properties shared by each
 * fluid's source and flowing forms.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.fluid.types.DarkFluidType;
import net.mcreator.qutamcrystals.fluid.types.GlueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"qutam_crystals");
	/**
	 * The "dark" and "glue" paths repeat ids used in the fluid and block registries, which is
	 * allowed because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<FluidType> DARK_TYPE = REGISTRY.register("dark", () -> new DarkFluidType());
	public static final RegistryObject<FluidType> GLUE_TYPE = REGISTRY.register("glue", () -> new GlueFluidType());
}
