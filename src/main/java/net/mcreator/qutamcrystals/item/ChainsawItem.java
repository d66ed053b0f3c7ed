/*
 * Axe on the diamond tier, passing 5f and -3f to AxeItem as its damage and speed modifiers.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
