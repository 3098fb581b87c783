// Stand-in for Forge's class (stubs/): only what silk_mod and its start use.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
