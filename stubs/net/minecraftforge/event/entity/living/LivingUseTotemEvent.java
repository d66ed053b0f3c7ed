// Stand-in for the host: posted when a totem saves a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack totem;

	public LivingUseTotemEvent(LivingEntity entity, ItemStack totem) {
		this.entity = entity;
		this.totem = totem;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getTotem() {
		return totem;
	}
}
