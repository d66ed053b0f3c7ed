// Stand-in for the host: a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
