/*
 * Defines a block with fixed sound and strength that carries a block entity and opens that
 * entity's menu when a player uses it. The supplier given to the protected constructor decides
 * which GiftBoxBlockEntity class m_142194_ creates on placement, so each coloured subclass gets
 * its own entity type. The public constructor falls back to the base entity.
 */
package net.mcreator.silkmod.block;

import net.mcreator.silkmod.block.entity.GiftBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A box for a gift; each coloured box gives only its own block entity.
 */
public class GiftBoxBlock extends Block implements EntityBlock {
	/**
	 * Called once per placed block; it must build an entity whose type is registered for this
	 * block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends GiftBoxBlockEntity> blockEntity;

	public GiftBoxBlock() {
		this(GiftBoxBlockEntity::new);
	}

	protected GiftBoxBlock(BlockEntityType.BlockEntitySupplier<? extends GiftBoxBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a server-side player and only when the entity at the position
		// is a MenuProvider. The position goes along as extra data, which the client menu reads
		// back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider box)
			NetworkHooks.openScreen(player, box, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the supplier, so a subclass changes the entity only by what it passes to
		// super.
		return blockEntity.m_155267_(pos, state);
	}
}
