/*
 * Stores a gift box's contents and serves them both as a Container and as the provider of the
 * box's menu. The public constructor binds to the GIFT_BOX type, while coloured subclasses pass
 * their own type through the protected one. Loading replaces the slot list from the tag and saving
 * writes it back. Taking part of a stack and setting a slot mark the entity changed so the world
 * saves it. Opening the menu builds a GiftBoxGuiMenu from a buffer holding this block's position.
 */
package net.mcreator.silkmod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.mcreator.silkmod.world.inventory.GiftBoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the gift: nine slots, saved with the block entity under "Items".
 */
public class GiftBoxBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The list has a fixed size and an empty slot holds the empty stack rather than null. Indexes
	 * 0 to 8 work, and 9 or more throw.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public GiftBoxBlockEntity(BlockPos position, BlockState state) {
		this(SilkModModBlockEntities.GIFT_BOX.get(), position, state);
	}

	protected GiftBoxBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first resets every slot to empty, so slots missing from the tag do not keep
		// items from before.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(stacks, index, count);
		// After a partial take the entity is flagged as changed, so the smaller stack is saved.
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack out and leaves the slot empty; this method calls no m_6596_.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The check uses the squared distance to the block's centre. The +0.5 shifts from the
		// corner to the middle, and 64 allows up to 8 blocks: a player 8 blocks away gives exactly
		// 64 and still passes.
		return player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		// The title is the block's own name, so each colour's screen is titled after its block.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer carries only this block's position, the same data the client reads when it
		// builds its side of the menu.
		return new GiftBoxGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
