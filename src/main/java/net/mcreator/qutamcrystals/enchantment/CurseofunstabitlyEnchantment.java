/*
 * Very rare enchantment for BREAKABLE items on whatever slots the constructor receives; its
 * m_6589_ override returns true for every instance.
 */
package net.mcreator.qutamcrystals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofunstabitlyEnchantment extends Enchantment {
	public CurseofunstabitlyEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
