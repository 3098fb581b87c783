/*
 * Plain item built with m_41487_(64) and common rarity, with no behaviour of its own.
 */
package net.mcreator.silkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
