/*
 * Plain item built with m_41487_(64) and common rarity, with no added behaviour.
 */
package net.mcreator.silkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenRibbonItem extends Item {
	public GreenRibbonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
