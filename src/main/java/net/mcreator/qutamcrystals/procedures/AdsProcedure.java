/*
 * When a living entity starts using an item, this gives a short f_19606_ effect to a player whose
 * item lacks enchantment f_44965_ and whose health is a whole number from 1 to 10, with a stronger
 * effect at lower health. The Forge event handler passes the event's entity and item to the
 * private execute. The public two-argument overload runs the same logic without an event. Effects
 * are added only on the server side.
 */
package net.mcreator.qutamcrystals.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdsProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An enchantment level of 0 means the item lacks the enchantment. Health is a float
		// compared exactly with each integer, so 9.0 matches a branch, but 7.5, 0 or anything
		// above 10 matches none and nothing is applied.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0 && entity instanceof Player) {
			// Health values from 1 to 8 all give 50 ticks at amplifier 3. For example, a player at
			// 4.0 health gets amplifier 3 for 50 ticks.
			if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 9) {
				// At exactly 9 health, the amplifier drops to 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 2));
			} else if ((entity instanceof LivingEntity _livingHealth ? _livingHealth.m_21223_() : -1) == 10) {
				// At exactly 10 health, the amplifier is 1 and the duration is 49 ticks instead of
				// 50.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 49, 1));
			}
		}
	}
}
