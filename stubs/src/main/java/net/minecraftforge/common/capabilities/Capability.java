// Stand-in for Forge 43 (not the real class): a kind of thing an object may offer, asked for by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
