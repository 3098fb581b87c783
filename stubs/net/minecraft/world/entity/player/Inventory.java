// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/** A maxCount of 0 only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		// Skips the item held on the cursor, which Minecraft's also counts or clears.
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += n;
				if (maxCount != 0) {
					stack.m_41774_(n);
					if (found >= maxCount)
						return found;
				}
			}
		}
		return found;
	}

	public int m_6643_() { return 37; }
	public boolean m_7983_() { return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_)); }

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	public ItemStack m_7407_(int slot, int amount) { ItemStack stack = m_8020_(slot); return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount); }
	public ItemStack m_8016_(int slot) { ItemStack stack = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return stack; }
	/**
	 * This stub's setChanged is empty, while Minecraft counts each change.
	 */
	public void m_6596_() {}
	/**
	 * Always true here, while Minecraft checks that the owner is not removed and is within 8
	 * blocks.
	 */
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { compartments.forEach(NonNullList::clear); }
}
