/*
 * Diamond-tier sword whose m_7579_ override also runs WhipLivingEntityIsHitWithToolProcedure on
 * the entity passed first.
 */
package net.mcreator.qutamcrystals.item;

import net.mcreator.qutamcrystals.procedures.WhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WhipItem extends SwordItem {
	public WhipItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call comes first and its result is returned unchanged, so the procedure adds
		// to the base behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever retval is; the level comes from the struck entity, not from sourceentity.
		WhipLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
