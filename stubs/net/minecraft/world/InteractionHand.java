// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
