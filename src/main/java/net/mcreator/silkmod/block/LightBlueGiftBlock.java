/*
 * GiftBoxBlock subclass that only passes the LightBlueGiftBlockEntity constructor to its parent.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.LightBlueGiftBlockEntity;

public class LightBlueGiftBlock extends GiftBoxBlock {
	public LightBlueGiftBlock() {
		super(LightBlueGiftBlockEntity::new);
	}
}
