/*
 * Exchanges a COMPESED item in slot 0 and an ANTIMATTER item in slot 1 of the player's open menu
 * for an experience orb worth 200000, spawned at the given position. Slots are reached through
 * menus that supply a Map of slots; any other menu reads as an empty stack, so the check fails and
 * nothing happens.
 */
package net.mcreator.qutamcrystals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checks slots 0 and 1 of the player's open menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == QutamCrystalsModItems.COMPESED.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == QutamCrystalsModItems.ANTIMATTER.get()) {
			// The orb is spawned only on a ServerLevel, but the items are consumed on other worlds
			// too.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200000));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
