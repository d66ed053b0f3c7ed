/*
 * Very rare ARMOR enchantment for the slots passed in by its caller, with m_6586_ fixed at 4 and
 * both m_6591_ and m_6589_ returning true.
 */
package net.mcreator.qutamcrystals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImbeddedEnchantment extends Enchantment {
	public ImbeddedEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
