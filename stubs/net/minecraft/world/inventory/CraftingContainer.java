// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {}
