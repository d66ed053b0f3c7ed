/*
 * Sword on the netherite tier, passing 3 and -2.4f to SwordItem as its attack damage and speed
 * modifiers.
 */
package net.mcreator.qutamcrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntiMattertippedswordItem extends SwordItem {
	public AntiMattertippedswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
