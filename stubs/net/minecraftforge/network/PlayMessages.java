// Stand-in of Forge 47's PlayMessages: a plain shell, not the real Forge; networking is the engine's.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
