/*
 * A GiftBoxBlockEntity of the LIME_GIFT type, which LimeGiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeGiftBlockEntity extends GiftBoxBlockEntity {
	public LimeGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.LIME_GIFT.get(), position, state);
	}
}
