// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
