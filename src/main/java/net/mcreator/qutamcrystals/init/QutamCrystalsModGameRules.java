/*
 * Defines an integer game rule named "df" in the PLAYER category, built with the value 0, and
 * keeps its key in DF so that code can look the rule up.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QutamCrystalsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DF = GameRules.m_46189_("df", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
}
