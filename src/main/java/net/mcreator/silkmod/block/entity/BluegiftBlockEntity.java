/*
 * A GiftBoxBlockEntity of the BLUEGIFT type, which BluegiftBlock creates through its supplier
 * whenever that block is placed.
 */
package net.mcreator.silkmod.block.entity;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluegiftBlockEntity extends GiftBoxBlockEntity {
	public BluegiftBlockEntity(BlockPos position, BlockState state) {
		super(SilkModModBlockEntities.BLUEGIFT.get(), position, state);
	}
}
