/*
 * Plain item with no behaviour of its own; its properties set only m_41487_ to 64.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.Item;

public class ShininglightItem extends Item {
	public ShininglightItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
