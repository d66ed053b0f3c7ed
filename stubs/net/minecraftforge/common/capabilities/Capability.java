// Stand-in for the host (Forge): a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
