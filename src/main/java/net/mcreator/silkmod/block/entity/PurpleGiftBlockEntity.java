/*
 * A GiftBoxBlockEntity of the PURPLE_GIFT type, which PurpleGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGiftBlockEntity extends GiftBoxBlockEntity {
	public PurpleGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.PURPLE_GIFT.get(), position, state);
	}
}
