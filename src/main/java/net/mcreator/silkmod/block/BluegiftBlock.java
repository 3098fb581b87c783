/*
 * A GiftBoxBlock whose placed block holds a new BluegiftBlockEntity.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.BluegiftBlockEntity;

public class BluegiftBlock extends GiftBoxBlock {
	public BluegiftBlock() {
		super(BluegiftBlockEntity::new);
	}
}
