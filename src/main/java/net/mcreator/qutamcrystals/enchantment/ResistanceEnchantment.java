/*
 * Rare ARMOR enchantment for the slots supplied by its caller; its only override, m_6592_, returns
 * false for every instance.
 */
package net.mcreator.qutamcrystals.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResistanceEnchantment extends Enchantment {
	public ResistanceEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
