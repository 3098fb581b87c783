// Stand-in for Forge's class (stubs/): only what silk_mod and its start use.
package net.minecraftforge.eventbus.api;

public class Event {}
