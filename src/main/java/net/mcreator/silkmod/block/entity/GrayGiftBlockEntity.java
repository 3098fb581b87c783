/*
 * A GiftBoxBlockEntity of the GRAY_GIFT type, which GrayGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayGiftBlockEntity extends GiftBoxBlockEntity {
	public GrayGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.GRAY_GIFT.get(), position, state);
	}
}
