/*
 * GiftBoxBlock subclass that only passes the PinkGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.PinkGiftBlockEntity;

public class PinkGiftBlock extends GiftBoxBlock {
	public PinkGiftBlock() {
		super(PinkGiftBlockEntity::new);
	}
}
