/*
 * A GiftBoxBlock whose placed block holds a new BlackGiftBlockEntity.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.BlackGiftBlockEntity;

public class BlackGiftBlock extends GiftBoxBlock {
	public BlackGiftBlock() {
		super(BlackGiftBlockEntity::new);
	}
}
