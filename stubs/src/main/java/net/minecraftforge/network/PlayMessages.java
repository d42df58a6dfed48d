// Stand-in for Forge 43 (not the real class): the spawn message a client-side entity may be built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
