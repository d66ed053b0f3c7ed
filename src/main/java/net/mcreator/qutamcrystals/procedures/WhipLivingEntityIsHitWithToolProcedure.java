/*
 * Reacts to a hit with an item by reading the stack's level of a mod enchantment, and for levels 1
 * to 3 deals 15 damage and adds a 60-tick effect to targets of certain types. Players, bats,
 * AttackerEntity, cave spiders, spiders and endermen get MobEffects.f_19602_, while wither bosses
 * and wither skeletons get f_19601_. The enchantment level only sets the effect amplifier, 1, 2 or
 * 5; the damage and duration stay the same. Any other level or entity type leaves the target
 * untouched.
 */
package net.mcreator.qutamcrystals.procedures;

import net.mcreator.qutamcrystals.entity.AttackerEntity;
import net.mcreator.qutamcrystals.init.QutamCrystalsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhipLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns early for a null entity, so no damage or effect is applied.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three level blocks are separate ifs, but a stack has one level, so at most one of
		// them runs; level 0 or any level above 3 skips all of them.
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.RACISM.get()) == 1) {
			// Types are tested as an else-if chain, so each target takes exactly one branch.
			if (entity instanceof Player) {
				// Deals 15 damage using the holder for DamageTypes.f_268433_ looked up in the
				// world's registry access; this amount is the same at every level and for every
				// type.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				// For Player the instanceof only binds _entity. The effect is added only when the
				// level is not client-side, while the damage call above runs on either side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Lasts 60 ticks, 3 seconds at 20 ticks per second, at amplifier 1, which the
					// game shows as level II.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			} else if (entity instanceof WitherBoss) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				}
			} else if (entity instanceof WitherSkeleton) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				}
			} else if (entity instanceof Bat) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			} else if (entity instanceof AttackerEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			} else if (entity instanceof CaveSpider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			} else if (entity instanceof Spider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			} else if (entity instanceof EnderMan) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				}
			}
		}
		// Level 2 repeats the same chain with amplifier 2, shown as level III.
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.RACISM.get()) == 2) {
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			} else if (entity instanceof WitherBoss) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Same f_19601_ swap for withers, here at amplifier 2.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
				}
			} else if (entity instanceof WitherSkeleton) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
				}
			} else if (entity instanceof Bat) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			} else if (entity instanceof AttackerEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			} else if (entity instanceof CaveSpider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			} else if (entity instanceof Spider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			} else if (entity instanceof EnderMan) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
				}
			}
		}
		// Level 3 jumps to amplifier 5 rather than 3; a player hit at this level takes 15 damage,
		// then gets f_19602_ at amplifier 5 for 60 ticks.
		if (itemstack.getEnchantmentLevel(QutamCrystalsModEnchantments.RACISM.get()) == 3) {
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			} else if (entity instanceof WitherBoss) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Wither targets again get f_19601_, here at amplifier 5.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
				}
			} else if (entity instanceof WitherSkeleton) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
				}
			} else if (entity instanceof Bat) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			} else if (entity instanceof AttackerEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			} else if (entity instanceof CaveSpider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			} else if (entity instanceof Spider) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			} else if (entity instanceof EnderMan) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5));
				}
			}
		}
	}
}
