/*
 * A beneficial mob effect that puts a server player into creative mode while it lasts: applying it
 * runs Creative20EffectStartedappliedProcedure, and removal or expiry runs
 * Creative20EffectExpiresProcedure, which sets survival mode.
 */
package net.mcreator.qutamcrystals.potion;

import net.mcreator.qutamcrystals.procedures.Creative20EffectExpiresProcedure;
import net.mcreator.qutamcrystals.procedures.Creative20EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Creative20MobEffect extends MobEffect {
	public Creative20MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Creative20EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, then the player is set to survival, whatever mode they had
		// before the effect was applied.
		super.m_6386_(entity, attributeMap, amplifier);
		Creative20EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
