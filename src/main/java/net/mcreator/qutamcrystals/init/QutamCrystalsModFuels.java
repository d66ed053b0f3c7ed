/*
 * Answers Forge's furnace fuel event so that the ANTIMATTERS item burns for 8000 ticks; stacks of
 * any other item keep the burn time they already had.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QutamCrystalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == QutamCrystalsModItems.ANTIMATTERS.get()) {
			event.setBurnTime(8000);
		}
	}
}
