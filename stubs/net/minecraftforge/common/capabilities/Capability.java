// Stand-in for Forge: the key of a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
