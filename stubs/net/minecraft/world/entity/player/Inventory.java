// Stands in for Minecraft: a player's 36 slots (0-8 the hotbar) and 4 armour slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * The whole stack goes into the first empty slot, with no merging into matching stacks as
	 * Minecraft does first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && match.test(stack)) {
					int amount = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(amount);
					removed += amount;
				}
			}
		return removed;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35975_.get(slot - f_35974_.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35975_.set(slot - f_35974_.size(), stack);
	}
}
