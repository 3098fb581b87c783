/*
 * A sword-type item with attack modifier 3 and speed -4 on a one-off tier whose bonus is -4,
 * giving 3 + -4 = -1 attack damage. On every right-click it runs BadgetestRightclickedProcedure
 * with the world and the player, and every stack shows the enchantment glint.
 */
package net.mcreator.silkmod.item;

import net.mcreator.silkmod.procedures.BadgetestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Badge classes differ only in the int returned by m_6601_, which is 5 here. The other tier
 * values, 135, 4f, -4f and 0, match every badge.
 */
public class BadgeItem extends SwordItem {
	public BadgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An empty ingredient, so no item repairs the badge.
				return Ingredient.m_151265_();
			}
		}, 3, -4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is worked out first and returned unchanged after the procedure,
		// so the procedure runs on both sides but leaves the hand's result alone.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BadgetestRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
