/*
 * Declares the mod's two monster entity types in a deferred register under the "qutam_crystals"
 * namespace, and supplies their attribute sets. Each type reaches register() as an unbuilt
 * builder, so the built type exists only once the register fires. registerAttributes runs on the
 * mod event bus after that, looks both types up and stores each one's attribute result.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.entity.AttackerEntity;
import net.mcreator.qutamcrystals.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QutamCrystalsModEntities {
	/**
	 * Must stay above ATTACKER and STALKER. Static fields initialise in source order and
	 * register() reads REGISTRY, so moving it lower leaves it null when they are built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "qutam_crystals");
	public static final RegistryObject<EntityType<AttackerEntity>> ATTACKER = register("attacker",
			EntityType.Builder.<AttackerEntity>m_20704_(AttackerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so it runs only when the deferred register
		// creates the entry, and under the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ATTACKER.get() needs the deferred entry to exist already; asking for it before the
		// entity registry has run would fail.
		event.put(ATTACKER.get(), AttackerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
