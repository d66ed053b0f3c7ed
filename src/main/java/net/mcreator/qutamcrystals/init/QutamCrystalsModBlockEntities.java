/*
 * Creates the deferred register for block entity types in the qutam_crystals namespace and
 * registers one entry, "engery", which is bound to EngeryBlockEntity.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.block.entity.EngeryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "qutam_crystals");
	/**
	 * The lambda defers reading QutamCrystalsModBlocks.ENGERY until this entry is registered, so
	 * the block must exist by then.
	 */
	public static final RegistryObject<BlockEntityType<EngeryBlockEntity>> ENGERY = REGISTRY.register("engery",
			() -> BlockEntityType.Builder.m_155273_(EngeryBlockEntity::new, QutamCrystalsModBlocks.ENGERY.get()).m_58966_(null));
}
