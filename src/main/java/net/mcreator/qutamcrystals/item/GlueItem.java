/*
 * Bucket item built on the GLUE fluid supplier from QutamCrystalsModFluids, with m_41487_ set to 1
 * in its properties.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GlueItem extends BucketItem {
	public GlueItem() {
		super(QutamCrystalsModFluids.GLUE, new Item.Properties().m_41487_(1));
	}
}
