/*
 * GiftBoxBlock subclass that only passes the GrayGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.GrayGiftBlockEntity;

public class GrayGiftBlock extends GiftBoxBlock {
	public GrayGiftBlock() {
		super(GrayGiftBlockEntity::new);
	}
}
