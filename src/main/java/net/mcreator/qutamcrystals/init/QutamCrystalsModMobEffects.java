/*
 * Registers three custom mob effects in a deferred register under "qutam_crystals". Each effect is
 * created from its class only when registration runs. QutamCrystalsModPotions looks these entries
 * up, so they must be registered before those potions are built.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.potion.Creative20MobEffect;
import net.mcreator.qutamcrystals.potion.FlyingMobEffect;
import net.mcreator.qutamcrystals.potion.FroozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "qutam_crystals");
	/**
	 * The supplier builds the effect instance only when the registry event fires, so loading this
	 * class constructs nothing.
	 */
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_20 = REGISTRY.register("creative_20", () -> new Creative20MobEffect());
	public static final RegistryObject<MobEffect> FROOZEN = REGISTRY.register("froozen", () -> new FroozenMobEffect());
}
