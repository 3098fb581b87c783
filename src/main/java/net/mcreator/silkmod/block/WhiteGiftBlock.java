/*
 * GiftBoxBlock subclass that only passes the WhiteGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.WhiteGiftBlockEntity;

public class WhiteGiftBlock extends GiftBoxBlock {
	public WhiteGiftBlock() {
		super(WhiteGiftBlockEntity::new);
	}
}
