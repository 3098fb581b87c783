/*
 * GiftBoxBlock subclass that only passes the OrangeGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.OrangeGiftBlockEntity;

public class OrangeGiftBlock extends GiftBoxBlock {
	public OrangeGiftBlock() {
		super(OrangeGiftBlockEntity::new);
	}
}
