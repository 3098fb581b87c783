// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType(), f_154654_ = new SoundType(), f_56745_ = new SoundType();
}
