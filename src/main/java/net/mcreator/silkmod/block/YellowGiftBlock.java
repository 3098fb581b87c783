/*
 * GiftBoxBlock subclass that only passes the YellowGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.YellowGiftBlockEntity;

public class YellowGiftBlock extends GiftBoxBlock {
	public YellowGiftBlock() {
		super(YellowGiftBlockEntity::new);
	}
}
