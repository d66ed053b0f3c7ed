/*
 * Defines the client-only key binding DX, bound by default to X, and registers it on the mod bus.
 * Releasing the key sends a DxMessage of type 1 to the server and also runs the same action in the
 * client.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.DxMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QutamCrystalsModKeyMappings {
	public static final KeyMapping DX = new KeyMapping("key.qutam_crystals.dx", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the last state passed in, so only a down-to-up change acts: true then false fires
		// once, while false then false does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && !isDown) {
				QutamCrystalsMod.PACKET_HANDLER.sendToServer(new DxMessage(1));
				DxMessage.pressAction(Minecraft.m_91087_().f_91074_, 1);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DX);
	}
}
