/*
 * Very rare BREAKABLE enchantment with m_6586_ capped at 3, allowed at the enchanting table only
 * on the mod's WHIP item.
 */
package net.mcreator.qutamcrystals.enchantment;

import java.util.List;

import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RacismEnchantment extends Enchantment {
	public RacismEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// One-element list, so this is true only for Enchantments.f_44962_ and false for every
		// other enchantment, this one included.
		return List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient matching is by item, so any WHIP stack passes and every other item fails.
		return Ingredient.m_43927_(new ItemStack(QutamCrystalsModItems.WHIP.get())).test(itemstack);
	}
}
