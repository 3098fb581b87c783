// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()), f_42692_ = new Item(new Item.Properties());
}
