/*
 * A GiftBoxBlockEntity of the YELLOW_GIFT type, which YellowGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowGiftBlockEntity extends GiftBoxBlockEntity {
	public YellowGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.YELLOW_GIFT.get(), position, state);
	}
}
