// Stand-in for the host: vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND(33), NETHERITE(37);

	final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}
}
