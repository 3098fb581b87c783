package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.BluegiftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BluegiftBlock extends GiftBoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BluegiftBlockEntity(pos, state);
	}
}
