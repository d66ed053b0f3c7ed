/*
 * Defines a portal block whose overridden tick hook runs the superclass behaviour first. It then
 * passes the block's x, y and z to QunatamworldOnPortalTickUpdateProcedure.
 */
package net.mcreator.qutamcrystals.block;

import net.mcreator.qutamcrystals.procedures.QunatamworldOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QunatamworldPortalBlock extends Block {
	public QunatamworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and the three integer coordinates are passed on; the block state and
		// random source stay here.
		QunatamworldOnPortalTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
