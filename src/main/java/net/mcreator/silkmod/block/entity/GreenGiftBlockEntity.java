/*
 * A GiftBoxBlockEntity of the GREEN_GIFT type, which GreenGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGiftBlockEntity extends GiftBoxBlockEntity {
	public GreenGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.GREEN_GIFT.get(), position, state);
	}
}
