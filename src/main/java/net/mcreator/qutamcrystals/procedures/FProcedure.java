/*
 * Reads the integer game rule DF from the world's level data and, when its value is 1, writes a
 * fixed info message to the mod logger twice.
 */
package net.mcreator.qutamcrystals.procedures;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.init.QutamCrystalsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(QutamCrystalsModGameRules.DF) == 1) {
			QutamCrystalsMod.LOGGER.info("YOUR GAY");
			QutamCrystalsMod.LOGGER.info("YOUR GAY");
		}
	}
}
