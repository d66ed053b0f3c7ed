/*
 * Harmful mob effect with no custom behaviour; passes a fixed colour int to MobEffect.
 */
package net.mcreator.qutamcrystals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FroozenMobEffect extends MobEffect {
	public FroozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
