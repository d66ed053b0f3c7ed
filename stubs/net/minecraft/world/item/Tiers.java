// Stand-in for the host: vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561), NETHERITE(2031);

	final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}
}
