// Stand-in of Forge 47 (stubs/, see README): only what the mod and the launcher use.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
