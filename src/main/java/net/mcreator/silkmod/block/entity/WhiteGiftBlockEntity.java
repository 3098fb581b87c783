/*
 * A GiftBoxBlockEntity of the WHITE_GIFT type, which WhiteGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGiftBlockEntity extends GiftBoxBlockEntity {
	public WhiteGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.WHITE_GIFT.get(), position, state);
	}
}
