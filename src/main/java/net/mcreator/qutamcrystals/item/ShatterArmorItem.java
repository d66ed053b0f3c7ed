/*
 * Defines a four-piece armor set on the diamond material, with one nested subclass per slot type.
 * Only the helmet overrides onArmorTick, handing the wearing player to its tick procedure. The
 * chestplate, leggings and boots keep ArmorItem's default tick behaviour.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.procedures.ShatterArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShatterArmorItem extends ArmorItem {
	public ShatterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Fixes diamond as the material for all four pieces.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ShatterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped here; the procedure gets only the player.
			ShatterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShatterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShatterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShatterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
