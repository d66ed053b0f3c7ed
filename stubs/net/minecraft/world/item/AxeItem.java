// Stand-in for the host: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.uses));
	}
}
