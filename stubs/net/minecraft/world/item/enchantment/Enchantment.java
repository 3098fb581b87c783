// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String id;

	Enchantment(String name) { id = "minecraft:" + name; }
}
