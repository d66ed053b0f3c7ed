// Stand-in for the host: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
