// Stands in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Unlike Minecraft, setting a slot notifies no menu here.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
