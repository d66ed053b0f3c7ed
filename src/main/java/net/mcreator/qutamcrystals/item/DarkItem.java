/*
 * Bucket item built on the DARK fluid supplier from QutamCrystalsModFluids, with m_41487_ set to 1
 * in its properties.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DarkItem extends BucketItem {
	public DarkItem() {
		super(QutamCrystalsModFluids.DARK, new Item.Properties().m_41487_(1));
	}
}
