/*
 * Gives a living entity, only when its level is not client-side, a one-tick MobEffects.f_19605_ at
 * amplifier 255, marked ambient and with particles hidden, so it lasts only while calls keep
 * repeating.
 */
package net.mcreator.qutamcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShatterArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 255, true, false));
			}
	}
}
