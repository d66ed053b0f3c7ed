/*
 * Passes queueServerWork a count of 50 and a task that replaces the block at the given position
 * with the default state of Blocks.f_50542_, using update flag 3.
 */
package net.mcreator.qutamcrystals.procedures;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlueOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QutamCrystalsMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50542_.m_49966_(), 3);
		});
	}
}
