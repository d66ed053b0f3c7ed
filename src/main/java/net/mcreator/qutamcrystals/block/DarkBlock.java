/*
 * Wraps the dark fluid as a liquid block, looking QutamCrystalsModFluids.DARK up through a
 * supplier so the fluid need not exist when this class loads.
 */
package net.mcreator.qutamcrystals.block;

import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlock extends LiquidBlock {
	public DarkBlock() {
		super(() -> QutamCrystalsModFluids.DARK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
