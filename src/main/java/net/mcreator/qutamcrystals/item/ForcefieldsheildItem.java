/*
 * Shield item whose only custom property is m_41503_ set to 336.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ForcefieldsheildItem extends ShieldItem {
	public ForcefieldsheildItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
