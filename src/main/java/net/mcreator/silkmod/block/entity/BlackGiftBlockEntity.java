/*
 * A GiftBoxBlockEntity of the BLACK_GIFT type, which BlackGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackGiftBlockEntity extends GiftBoxBlockEntity {
	public BlackGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.BLACK_GIFT.get(), position, state);
	}
}
