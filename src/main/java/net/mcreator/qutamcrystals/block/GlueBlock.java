/*
 * Places the glue fluid in the world as a liquid block. Each time the overridden tick hook runs,
 * it passes the block's coordinates to GlueOnTickUpdateProcedure.
 */
package net.mcreator.qutamcrystals.block;

import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.mcreator.qutamcrystals.procedures.GlueOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlueBlock extends LiquidBlock {
	public GlueBlock() {
		// The supplier defers the lookup of QutamCrystalsModFluids.GLUE until it is needed.
		super(() -> QutamCrystalsModFluids.GLUE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Super runs first; the procedure then gets only the level and the three integer
		// coordinates, not the state or random source.
		GlueOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
