// Stand-in for Forge's class (stubs/): only what silk_mod and its start use.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
