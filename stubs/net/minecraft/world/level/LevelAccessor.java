// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {}
