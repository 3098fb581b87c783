/*
 * GiftBoxBlock subclass that only passes the PurpleGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.PurpleGiftBlockEntity;

public class PurpleGiftBlock extends GiftBoxBlock {
	public PurpleGiftBlock() {
		super(PurpleGiftBlockEntity::new);
	}
}
