/*
 * On the client only, during mod setup, hands each of the eight menu types from
 * QutamCrystalsModMenus to MenuScreens together with the constructor of its screen class. A menu
 * of that type then opens with that screen. The menu types must already be registered, which holds
 * by the time client setup fires.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.client.gui.DarScreen;
import net.mcreator.qutamcrystals.client.gui.EdScreen;
import net.mcreator.qutamcrystals.client.gui.KillScreen;
import net.mcreator.qutamcrystals.client.gui.KillerScreen;
import net.mcreator.qutamcrystals.client.gui.SummonScreen;
import net.mcreator.qutamcrystals.client.gui.SusaScreen;
import net.mcreator.qutamcrystals.client.gui.SusadScreen;
import net.mcreator.qutamcrystals.client.gui.TeleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client GUI
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QutamCrystalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairing is queued to run on the main
		// thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QutamCrystalsModMenus.DAR.get(), DarScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.TELE.get(), TeleScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.SUSAD.get(), SusadScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.KILLER.get(), KillerScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.KILL.get(), KillScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.SUMMON.get(), SummonScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.ED.get(), EdScreen::new);
			MenuScreens.m_96206_(QutamCrystalsModMenus.SUSA.get(), SusaScreen::new);
		});
	}
}
