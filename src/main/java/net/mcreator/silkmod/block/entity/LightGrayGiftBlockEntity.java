/*
 * A GiftBoxBlockEntity of the LIGHT_GRAY_GIFT type, which LightGrayGiftBlock creates through its
 * supplier whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayGiftBlockEntity extends GiftBoxBlockEntity {
	public LightGrayGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.LIGHT_GRAY_GIFT.get(), position, state);
	}
}
