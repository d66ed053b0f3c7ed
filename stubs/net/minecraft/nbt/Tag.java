// Stand-in for the host: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
