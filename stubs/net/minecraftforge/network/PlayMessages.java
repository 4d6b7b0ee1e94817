// Stand-in for Forge's spawn message; entities are never sent over a wire here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
