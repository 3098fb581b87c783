/*
 * A GiftBoxBlockEntity of the LIGHT_BLUE_GIFT type, which LightBlueGiftBlock creates through its
 * supplier whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueGiftBlockEntity extends GiftBoxBlockEntity {
	public LightBlueGiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.LIGHT_BLUE_GIFT.get(), position, state);
	}
}
