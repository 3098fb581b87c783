// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
