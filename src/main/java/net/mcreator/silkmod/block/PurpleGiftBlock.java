package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.PurpleGiftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGiftBlock extends GiftBoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PurpleGiftBlockEntity(pos, state);
	}
}
