/*
 * Registers three potions, each wrapping one effect from QutamCrystalsModMobEffects. The suppliers
 * call get() on those entries, so they resolve only once the effects are registered.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "qutam_crystals");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows its particles. The two potions below use the same
	 * settings.
	 */
	public static final RegistryObject<Potion> FLY = REGISTRY.register("fly", () -> new Potion(new MobEffectInstance(QutamCrystalsModMobEffects.FLYING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CREATITY = REGISTRY.register("creatity", () -> new Potion(new MobEffectInstance(QutamCrystalsModMobEffects.CREATIVE_20.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AD = REGISTRY.register("ad", () -> new Potion(new MobEffectInstance(QutamCrystalsModMobEffects.FROOZEN.get(), 3600, 0, false, true)));
}
