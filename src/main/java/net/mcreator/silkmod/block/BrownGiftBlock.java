/*
 * A GiftBoxBlock whose placed block holds a new BrownGiftBlockEntity.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.BrownGiftBlockEntity;

public class BrownGiftBlock extends GiftBoxBlock {
	public BrownGiftBlock() {
		super(BrownGiftBlockEntity::new);
	}
}
