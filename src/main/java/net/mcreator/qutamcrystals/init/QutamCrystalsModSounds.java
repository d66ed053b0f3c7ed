/*
 * Registers one sound event, "stalemate", whose location reuses the registry name within the
 * "qutam_crystals" namespace.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qutam_crystals");
	/**
	 * The registry id and the location passed to the sound event are both
	 * "qutam_crystals:stalemate". The sound's definition is looked up under that location.
	 */
	public static final RegistryObject<SoundEvent> STALEMATE = REGISTRY.register("stalemate", () -> SoundEvent.m_262824_(new ResourceLocation("qutam_crystals", "stalemate")));
}
