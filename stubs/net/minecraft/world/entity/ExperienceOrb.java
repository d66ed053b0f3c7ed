// Stand-in for the host: an experience orb and the experience it holds.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
