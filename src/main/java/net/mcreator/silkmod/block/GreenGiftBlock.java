/*
 * GiftBoxBlock subclass that only passes the GreenGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.GreenGiftBlockEntity;

public class GreenGiftBlock extends GiftBoxBlock {
	public GreenGiftBlock() {
		super(GreenGiftBlockEntity::new);
	}
}
