/*
 * GiftBoxBlock subclass that only passes the LimeGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.LimeGiftBlockEntity;

public class LimeGiftBlock extends GiftBoxBlock {
	public LimeGiftBlock() {
		super(LimeGiftBlockEntity::new);
	}
}
