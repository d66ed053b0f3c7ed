/*
 * Rare enchantment for DIGGER items on whatever equipment slots the constructor receives; m_6591_
 * returns true unconditionally.
 */
package net.mcreator.qutamcrystals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveHitsEnchantment extends Enchantment {
	public ExplosiveHitsEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
