/*
 * Gameplay checks that start a fresh server for each test, equip, place or post what they need,
 * and then advance time with tick(n). They read back effect amplifiers and durations, health,
 * block states, flight flags and recorded level events. Because the tick counts are exact, each
 * assertion pins the tick on which a change must appear or end.
 */
package net.mcreator.qutamcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.qutamcrystals.init.QutamCrystalsModBlocks;
import net.mcreator.qutamcrystals.init.QutamCrystalsModEnchantments;
import net.mcreator.qutamcrystals.init.QutamCrystalsModEntities;
import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.mcreator.qutamcrystals.init.QutamCrystalsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameplayTest {
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * One fixed position, used by the block tests for placement and random ticks.
	 */
	private final BlockPos pos = new BlockPos(1, 70, 2);

	@BeforeEach
	void start() {
		// A new server for each test, so effects, blocks and entities never carry over between
		// tests.
		server = MinecraftServer.start();
		player = server.player;
	}

	/**
	 * Each iteration runs one full server tick; tick(0) does nothing.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void crystalArmorGivesItsEffectsAndFlightUntilFlyingRunsOut() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(QutamCrystalsModItems.CRYSTAL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(QutamCrystalsModItems.CRYSTAL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(QutamCrystalsModItems.CRYSTAL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(QutamCrystalsModItems.CRYSTAL_ARMOR_BOOTS.get()));
		// One tick is enough for the full set to grant all six listed effects and turn the flight
		// flag on.
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19592_, MobEffects.f_19596_, QutamCrystalsModMobEffects.FLYING.get()))
			assertTrue(player.m_21023_(effect));
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		// The duration is read one tick after the first check.
		assertEquals(5999, player.m_21124_(MobEffects.f_19616_).m_19557_());
		// The boots come off after two ticks in total; flight must still hold 798 ticks later and
		// end on the next tick, 799 ticks after removal.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(798);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertFalse(player.m_21023_(QutamCrystalsModMobEffects.FLYING.get()));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void shatterHelmetRegeneratesEachTick() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(QutamCrystalsModItems.SHATTER_ARMOR_HELMET.get()));
		// After three ticks, the helmet alone must have given an amplifier of 255.
		tick(3);
		assertEquals(255, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void creative20SetsCreativeUntilItEnds() {
		// With a duration of 2, creative mode has to apply at once on adding and be gone after
		// exactly two ticks.
		player.m_7292_(new MobEffectInstance(QutamCrystalsModMobEffects.CREATIVE_20.get(), 2, 0));
		assertTrue(player.m_7500_());
		tick(2);
		assertFalse(player.m_7500_());
	}

	@Test
	void whipWithRacismHurtsListedMobsOnly() {
		ItemStack whip = new ItemStack(QutamCrystalsModItems.WHIP.get());
		// The enchantment is at level 2, which the effect amplifiers asserted below must match.
		whip.m_41663_(QutamCrystalsModEnchantments.RACISM.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, whip);
		Spider spider = new Spider(null, server.level);
		WitherSkeleton skeleton = new WitherSkeleton(null, server.level);
		LivingEntity stalker = QutamCrystalsModEntities.STALKER.get().m_20615_(server.level);
		for (LivingEntity target : List.of(spider, skeleton, stalker))
			player.m_5706_(target);
		// Only the listed mobs lose health: spider and wither skeleton fall to 5, while the
		// stalker stays at 20 and gets no effect.
		assertEquals(List.of(5f, 5f, 20f), List.of(spider.m_21223_(), skeleton.m_21223_(), stalker.m_21223_()));
		assertEquals(2, spider.m_21124_(MobEffects.f_19602_).m_19564_());
		assertEquals(2, skeleton.m_21124_(MobEffects.f_19601_).m_19564_());
		assertNull(stalker.m_21124_(MobEffects.f_19602_));
		// The same whip without the enchantment leaves a fresh spider at 20.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(QutamCrystalsModItems.WHIP.get()));
		Spider unhurt = new Spider(null, server.level);
		player.m_5706_(unhurt);
		assertEquals(20f, unhurt.m_21223_());
	}

	@Test
	void glueRandomTickSetsItsBlockFiftyServerTicksLater() {
		// Flag 3 places the glue block; a single random tick then schedules the change.
		server.level.m_7731_(pos, QutamCrystalsModBlocks.GLUE.get().m_49966_(), 3);
		server.level.randomTick(pos);
		// It is still glue after 49 ticks and becomes the named vanilla block on the 50th.
		tick(49);
		assertSame(QutamCrystalsModBlocks.GLUE.get(), server.level.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(Blocks.f_50542_, server.level.m_8055_(pos).m_60734_());
	}

	@Test
	void portalRandomTickPlaysLevelEvent2001() {
		server.level.m_7731_(pos, QutamCrystalsModBlocks.QUNATAMWORLD_PORTAL.get().m_49966_(), 3);
		server.level.randomTick(pos);
		// The random tick must record exactly one event, 2001, carrying the state id of the quntam
		// block's default state.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(QutamCrystalsModBlocks.QUNTAM_BLOCK.get().m_49966_()))), server.level.levelEvents);
	}

	@Test
	void releasingDxTurnsGravityBackOn() {
		// The flag is set beforehand so the test can show that pressing dx keeps it on.
		player.m_20242_(true);
		KeyMapping dx = KeyMapping.f_90809_.get("key.qutam_crystals.dx");
		dx.m_7249_(true);
		assertTrue(player.m_20068_());
		// Releasing the key must clear the flag on both the server player and the client's local
		// player.
		dx.m_7249_(false);
		assertFalse(player.m_20068_());
		assertFalse(Minecraft.m_91087_().f_91074_.m_20068_());
	}

	@Test
	void usingAnItemAtHealthNineGivesResistance() {
		// At health 9, using SAM gives an amplifier of 2 for 50 ticks; a second player at 4.5 gets
		// nothing.
		player.m_21153_(9);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, new ItemStack(QutamCrystalsModItems.SAM.get()), 32));
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(2, 50), List.of(resistance.m_19564_(), resistance.m_19557_()));
		ServerPlayer hurt = new ServerPlayer(server.level);
		hurt.m_21153_(4.5f);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(hurt, new ItemStack(QutamCrystalsModItems.SAM.get()), 32));
		assertFalse(hurt.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void totemWithImbeddedGivesResistance() {
		ItemStack totem = new ItemStack(Items.f_42747_);
		totem.m_41663_(QutamCrystalsModEnchantments.IMBEDDED.get(), 3);
		// An imbedded level of 3 shows up as a resistance amplifier of 3.
		MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(player, totem));
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}
}
