/*
 * A GiftBoxBlock whose placed block holds a new CyanGiftBlockEntity.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.CyanGiftBlockEntity;

public class CyanGiftBlock extends GiftBoxBlock {
	public CyanGiftBlock() {
		super(CyanGiftBlockEntity::new);
	}
}
