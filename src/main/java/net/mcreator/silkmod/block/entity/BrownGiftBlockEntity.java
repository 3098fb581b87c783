/*
 * A GiftBoxBlockEntity of the BROWN_GIFT type, which BrownGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownGiftBlockEntity extends GiftBoxBlockEntity {
	public BrownGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.BROWN_GIFT.get(), position, state);
	}
}
