/*
 * A GiftBoxBlockEntity of the ORANGE_GIFT type, which OrangeGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeGiftBlockEntity extends GiftBoxBlockEntity {
	public OrangeGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.ORANGE_GIFT.get(), position, state);
	}
}
