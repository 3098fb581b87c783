// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
