/*
 * Plain item with no behaviour of its own; its properties set only m_41487_ to 64.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.Item;

public class AntimattersItem extends Item {
	public AntimattersItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
