/*
 * Plays level event 2001 at the given position, passing the numeric state id of QUNTAM_BLOCK's
 * default state as the event data.
 */
package net.mcreator.qutamcrystals.procedures;

import net.mcreator.qutamcrystals.init.QutamCrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class QunatamworldOnPortalTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(QutamCrystalsModBlocks.QUNTAM_BLOCK.get().m_49966_()));
	}
}
