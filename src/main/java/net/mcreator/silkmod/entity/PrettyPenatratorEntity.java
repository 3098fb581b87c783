/*
 * An arrow projectile that both shows and drops the PRETTY_PENETRATOR item, building a new stack
 * each time it is asked. The first constructor ignores its spawn message and makes an arrow of the
 * registered type in the given world. The second constructor takes any given type, and the third
 * also takes the living entity that shot it.
 */
package net.mcreator.silkmod.entity;

import net.mcreator.silkmod.init.SilkModModEntities;
import net.mcreator.silkmod.init.SilkModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow drawn, and picked up, as a pretty_penetrator.
 */
public class PrettyPenatratorEntity extends AbstractArrow implements ItemSupplier {
	public PrettyPenatratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SilkModModEntities.PRETTY_PENATRATOR.get(), world);
	}

	public PrettyPenatratorEntity(EntityType<? extends PrettyPenatratorEntity> type, Level world) {
		super(type, world);
	}

	public PrettyPenatratorEntity(EntityType<? extends PrettyPenatratorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this modded type, which the plain spawn
		// packet cannot do on its own.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack, so a caller can change it without affecting the arrow.
		return new ItemStack(SilkModModItems.PRETTY_PENETRATOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This is the stack a player gets back on pickup.
		return new ItemStack(SilkModModItems.PRETTY_PENETRATOR.get());
	}
}
