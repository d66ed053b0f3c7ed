// Stand-in for the host: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR, DIGGER, BREAKABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case DIGGER -> item instanceof AxeItem;
			case BREAKABLE -> item.m_41465_();
		};
	}
}
