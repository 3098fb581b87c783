/*
 * A GiftBoxBlockEntity of the PINK_GIFT type, which PinkGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkGiftBlockEntity extends GiftBoxBlockEntity {
	public PinkGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.PINK_GIFT.get(), position, state);
	}
}
