/*
 * When a living entity is saved by a totem, this gives it the vanilla effect f_19606_ for 60
 * ticks, with an amplifier equal to the totem's IMBEDDED enchantment level for levels 1 to 4. The
 * Forge handler passes the event's entity and totem stack to the private execute, and the public
 * overload runs the same checks without an event.
 */
package net.mcreator.qutamcrystals.procedures;

import javax.annotation.Nullable;

import net.mcreator.qutamcrystals.init.QutamCrystalsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FsaProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getTotem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four level checks exclude each other, so at most one effect is added. For example,
		// level 2 gives amplifier 2 for 60 ticks, while level 0 or level 5 and above gives
		// nothing.
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.IMBEDDED.get()) == 1) {
			// Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.IMBEDDED.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.IMBEDDED.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.IMBEDDED.get()) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		}
	}
}
