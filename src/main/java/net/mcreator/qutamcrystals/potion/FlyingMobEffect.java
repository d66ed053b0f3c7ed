/*
 * A beneficial mob effect that runs FlyingEffectStartedappliedProcedure when it is applied and
 * again on every tick, and runs FlyingEffectExpiresProcedure once the effect is removed.
 */
package net.mcreator.qutamcrystals.potion;

import net.mcreator.qutamcrystals.procedures.FlyingEffectExpiresProcedure;
import net.mcreator.qutamcrystals.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs on each tick because m_6584_ returns true for any duration and amplifier, so
		// the start procedure is repeated for the whole duration.
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
