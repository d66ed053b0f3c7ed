/*
 * Registers a single painting variant, "g", under the "qutam_crystals" namespace.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "qutam_crystals");
	/**
	 * Painting sizes are in pixels, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> G = REGISTRY.register("g", () -> new PaintingVariant(16, 16));
}
