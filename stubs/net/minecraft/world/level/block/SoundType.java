// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType(), f_154654_ = new SoundType(), f_56745_ = new SoundType();
}
