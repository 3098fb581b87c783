// Stand-in for Forge's class (stubs/): only what silk_mod and its start use.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
