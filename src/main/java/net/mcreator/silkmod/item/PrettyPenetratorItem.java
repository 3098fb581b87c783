/*
 * Plain item built with m_41487_(64), but with epic rarity rather than common.
 */
package net.mcreator.silkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrettyPenetratorItem extends Item {
	public PrettyPenetratorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
