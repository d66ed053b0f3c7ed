/*
 * Gives a living entity the mod's FLYING effect for 800 ticks at amplifier 1, on the server only,
 * when it does not already have that effect.
 */
package net.mcreator.qutamcrystals.procedures;

import net.mcreator.qutamcrystals.init.QutamCrystalsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping entities that already have FLYING lets a running instance finish its 800 ticks
		// instead of being re-added on every call.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(QutamCrystalsModMobEffects.FLYING.get())))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QutamCrystalsModMobEffects.FLYING.get(), 800, 1));
	}
}
