/*
 * Defines a four-piece armor set on the netherite material, with one nested subclass per slot
 * type. Each piece overrides Forge's onArmorTick, which is called while the piece is worn. Each
 * override forwards only the wearing player to that piece's own tick procedure; the item stack and
 * level are not passed on.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.qutamcrystals.procedures.CrystalArmorChestplateTickEventProcedure;
import net.mcreator.qutamcrystals.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.qutamcrystals.procedures.CrystalArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrystalArmorItem extends ArmorItem {
	/**
	 * Every subclass fixes the material to netherite here, so only the slot type and properties
	 * vary between pieces.
	 */
	public CrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No side check is made before handing the player over; the procedure receives the
			// player alone.
			CrystalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same hand-off as the helmet, but to the chestplate's own procedure.
			CrystalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
