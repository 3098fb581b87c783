// Stand-in for Minecraft's class.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {}
