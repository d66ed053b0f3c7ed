/*
 * Defines the dark fluid's source and flowing variants on one shared property set. That set links
 * the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.qutamcrystals.fluid;

import net.mcreator.qutamcrystals.init.QutamCrystalsModBlocks;
import net.mcreator.qutamcrystals.init.QutamCrystalsModFluidTypes;
import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved later rather than at class load;
	 * the block cast fails if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QutamCrystalsModFluidTypes.DARK_TYPE.get(), () -> QutamCrystalsModFluids.DARK.get(),
			() -> QutamCrystalsModFluids.FLOWING_DARK.get()).bucket(() -> QutamCrystalsModItems.DARK_BUCKET.get()).block(() -> (LiquidBlock) QutamCrystalsModBlocks.DARK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private DarkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
