// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
