/*
 * A launcher that stacks to one and fires PrettyPenatratorEntity arrows, using PRETTY_PENETRATOR
 * items in the player's inventory as its ammunition.
 */
package net.mcreator.silkmod.item;

import java.util.function.Predicate;
import net.mcreator.silkmod.entity.PrettyPenatratorEntity;
import net.mcreator.silkmod.init.SilkModModEntities;
import net.mcreator.silkmod.init.SilkModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrettyPrincessPenetratorItem extends Item {
	public PrettyPrincessPenetratorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires one pretty_penetrator along the look; outside creative mode it takes one from the inventory.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		Inventory inventory = entity.m_150109_();
		Predicate<ItemStack> ammunition = p -> p.m_41720_() == SilkModModItems.PRETTY_PENETRATOR.get();
		// A count of 0 only counts the matching items.
		if (!creative && inventory.m_36022_(ammunition, 0, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(stack);
		// Only the server spawns the arrow and takes the ammunition; the client goes straight to
		// the result.
		if (!world.f_46443_) {
			PrettyPenatratorEntity projectile = new PrettyPenatratorEntity(SilkModModEntities.PRETTY_PENATRATOR.get(), entity, world);
			// Aimed along the player's pitch and yaw with no roll offset, at speed 3 with zero
			// inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			if (creative)
				projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			else
				inventory.m_36022_(ammunition, 1, entity.f_36095_.m_39730_());
			world.m_7967_(projectile);
		}
		// Built from the same stack on both sides, with the client-side flag choosing the kind of
		// success.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
