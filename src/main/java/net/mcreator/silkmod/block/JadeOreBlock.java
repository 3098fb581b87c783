/*
 * Defines a block type set up like the jade block but with different sound and float values, plus
 * an extra m_60999_ property call.
 */
package net.mcreator.silkmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, getter or position, so the value never varies by
		// placement.
		return 15;
	}
}
