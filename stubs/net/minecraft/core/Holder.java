// Stand-in for the host (Minecraft): holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
