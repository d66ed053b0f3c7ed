/*
 * Registers a source fluid and a flowing fluid for both dark and glue, then assigns all four the
 * same render layer on the client. The nested handler reads the fluids through get(), which
 * resolves because client setup runs after registration.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.fluid.DarkFluid;
import net.mcreator.qutamcrystals.fluid.GlueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "qutam_crystals");
	/**
	 * The source and flowing forms are separate entries under different ids, so each fluid needs
	 * both lines.
	 */
	public static final RegistryObject<FlowingFluid> DARK = REGISTRY.register("dark", () -> new DarkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK = REGISTRY.register("flowing_dark", () -> new DarkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLUE = REGISTRY.register("glue", () -> new GlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLUE = REGISTRY.register("flowing_glue", () -> new GlueFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same render type is applied to all four fluids; a fluid added above needs its
			// own setRenderLayer call to get this layer.
			ItemBlockRenderTypes.setRenderLayer(DARK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLUE.get(), RenderType.m_110466_());
		}
	}
}
