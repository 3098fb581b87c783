/*
 * A GiftBoxBlockEntity of the MAGENTA_GIFT type, which MagentaGiftBlock creates through its
 * supplier whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaGiftBlockEntity extends GiftBoxBlockEntity {
	public MagentaGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.MAGENTA_GIFT.get(), position, state);
	}
}
