// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
