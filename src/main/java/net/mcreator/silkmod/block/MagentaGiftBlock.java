/*
 * GiftBoxBlock subclass that only passes the MagentaGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.MagentaGiftBlockEntity;

public class MagentaGiftBlock extends GiftBoxBlock {
	public MagentaGiftBlock() {
		super(MagentaGiftBlockEntity::new);
	}
}
