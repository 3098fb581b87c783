/*
 * A plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.silkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightVisionCharmItem extends Item {
	public NightVisionCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
