/*
 * Pushes energy one block upward through Forge energy capabilities in a simulate-then-commit
 * handshake. First it asks the block above, from its DOWN face, whether it can receive. It then
 * simulates what the source offers and what the receiver accepts, and only the agreed amount is
 * really moved.
 */
package net.mcreator.qutamcrystals.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class NProcedure {
	// Moves up to 1000 energy from the block at this position into the block above it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// With no block entity above, or no energy capability on that face, the flag stays false
		// and nothing moves.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z))) {
			// Simulated offer from the source, capped at 1000; a source holding 600 yields 600,
			// and a missing block entity or capability yields 0.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 1000);
			// Overwrites the offer with what the target accepts in simulation; 600 offered with
			// room for 400 gives 400, so the smaller of offer and space wins.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y + 1, z), (int) energy);
			{
				// Both real calls below use that accepted value, e.g. 400, so the amount taken
				// from the source matches the amount given to the block above.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
