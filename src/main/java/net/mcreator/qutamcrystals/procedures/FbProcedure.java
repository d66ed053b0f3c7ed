/*
 * Consumes one SAM item from slot 0 of the player's open menu and draws 100 energy units from the
 * block entity at the given position through the Forge energy capability. A menu that does not
 * supply a Map of slots reads as an empty stack, so nothing happens.
 */
package net.mcreator.qutamcrystals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checks slot 0 of the player's open menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == QutamCrystalsModItems.SAM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// The coordinates are turned into the enclosing block position. If no block entity
				// is there, the item is still consumed but no energy is drawn.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Passing false for simulate makes the extraction real.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			}
		}
	}
}
