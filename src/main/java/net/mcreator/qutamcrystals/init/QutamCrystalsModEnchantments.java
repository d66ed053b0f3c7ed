/*
 * Declares the deferred enchantment registry for "qutam_crystals" and keeps one handle per
 * enchantment, each built from its supplier when Forge's enchantment registry event fires.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.enchantment.CurseofunstabitlyEnchantment;
import net.mcreator.qutamcrystals.enchantment.ExplosiveHitsEnchantment;
import net.mcreator.qutamcrystals.enchantment.ImbeddedEnchantment;
import net.mcreator.qutamcrystals.enchantment.RacismEnchantment;
import net.mcreator.qutamcrystals.enchantment.ResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"qutam_crystals");
	/**
	 * These id strings are what enchanted items store, so changing one leaves enchantments already
	 * applied under the old id unresolved.
	 */
	public static final RegistryObject<Enchantment> CURSEOFUNSTABITLY = REGISTRY.register("curseofunstabitly",
			() -> new CurseofunstabitlyEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_HITS = REGISTRY.register("explosive_hits",
			() -> new ExplosiveHitsEnchantment());
	/**
	 * The "resistance" id is namespaced under "qutam_crystals", so it does not collide with ids
	 * outside this mod.
	 */
	public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceEnchantment());
	public static final RegistryObject<Enchantment> IMBEDDED = REGISTRY.register("imbedded", () -> new ImbeddedEnchantment());
	public static final RegistryObject<Enchantment> RACISM = REGISTRY.register("racism", () -> new RacismEnchantment());
}
