/*
 * Plain item with no behaviour of its own; its properties set only m_41487_ to 64.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.Item;

public class QuntamIngotItem extends Item {
	public QuntamIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
