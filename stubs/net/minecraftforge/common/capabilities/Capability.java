// Stand-in for the host: a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
