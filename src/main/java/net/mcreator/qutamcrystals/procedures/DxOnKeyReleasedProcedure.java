/*
 * Clears the entity's no-gravity flag, and ignores a null entity.
 */
package net.mcreator.qutamcrystals.procedures;

import net.minecraft.world.entity.Entity;

public class DxOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
