/*
 * Sends the DX key action to the server as a single int type; the key binding sends type 1 on
 * release. buffer writes the int and the FriendlyByteBuf constructor reads it back. handler queues
 * pressAction on the main thread with the sending player. pressAction runs
 * DxOnKeyReleasedProcedure for type 1 and ignores any other value. registerMessage adds the codec
 * and handler during common setup.
 */
package net.mcreator.qutamcrystals.network;

import java.util.function.Supplier;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.procedures.DxOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DxMessage {
	private final int type;

	public DxMessage(int type) {
		this.type = type;
	}

	public DxMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(DxMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(DxMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	/**
	 * Public so the key binding can also call it directly on the client with its own player.
	 */
	public static void pressAction(Player entity, int type) {
		if (type == 1) {
			DxOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QutamCrystalsMod.addNetworkMessage(DxMessage.class, DxMessage::buffer, DxMessage::new, DxMessage::handler);
	}
}
