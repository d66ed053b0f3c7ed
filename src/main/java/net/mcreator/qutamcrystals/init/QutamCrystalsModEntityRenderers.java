/*
 * Binds each custom entity type to its renderer factory when the client-only RegisterRenderers
 * event fires on the mod bus; Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.client.renderer.AttackerRenderer;
import net.mcreator.qutamcrystals.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QutamCrystalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers.
		event.registerEntityRenderer(QutamCrystalsModEntities.ATTACKER.get(), AttackerRenderer::new);
		// Any new custom entity type needs its own line here, or the client has no renderer for
		// it.
		event.registerEntityRenderer(QutamCrystalsModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
