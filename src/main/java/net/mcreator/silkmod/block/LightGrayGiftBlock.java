/*
 * GiftBoxBlock subclass that only passes the LightGrayGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.LightGrayGiftBlockEntity;

public class LightGrayGiftBlock extends GiftBoxBlock {
	public LightGrayGiftBlock() {
		super(LightGrayGiftBlockEntity::new);
	}
}
