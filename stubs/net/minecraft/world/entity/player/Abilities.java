// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
