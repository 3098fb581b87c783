/*
 * A GiftBoxBlockEntity of the CYAN_GIFT type, which CyanGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanGiftBlockEntity extends GiftBoxBlockEntity {
	public CyanGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.CYAN_GIFT.get(), position, state);
	}
}
