/*
 * Gift box menu. The constructor takes the box position from the buffer, uses the block entity
 * there as a Container and adds the slots in index order. stillValid defers to the box, and
 * shift-click moves stacks between the box slots and the player slots.
 */
package net.mcreator.silkmod.world.inventory;

import net.mcreator.silkmod.init.SilkModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The box's nine slots (0-8), then the player's inventory (9-35) and hotbar (36-44); extraData holds
 * the box's position.
 */
public class GiftBoxGuiMenu extends AbstractContainerMenu {
	private final Container box;

	public GiftBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilkModModMenus.GIFT_BOX_GUI.get(), id);
		// The buffer's first value must be the box position, and the block entity standing there
		// must be a Container.
		this.box = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(box, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return box.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Box stacks go to player slots 9 to 44, tried from the end (true). Player stacks go to
		// box slots 0 to 8. When nothing moves, empty is returned.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
