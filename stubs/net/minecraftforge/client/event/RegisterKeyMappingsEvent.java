// Stand-in for the host: posted on the mod bus for the client's key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		if (KeyMapping.f_90809_.putIfAbsent(key.m_90860_(), key) != null)
			throw new IllegalStateException("Duplicate key mapping " + key.m_90860_());
	}
}
