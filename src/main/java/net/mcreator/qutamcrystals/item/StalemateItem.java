/*
 * Record item for the STALEMATE sound; RecordItem gets 0 as its comparator output and 100 as its
 * length in ticks.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.init.QutamCrystalsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class StalemateItem extends RecordItem {
	public StalemateItem() {
		super(0, QutamCrystalsModSounds.STALEMATE, new Item.Properties().m_41487_(1), 100);
	}
}
