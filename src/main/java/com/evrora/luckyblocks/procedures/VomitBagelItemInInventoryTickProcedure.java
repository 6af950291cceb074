/*
 * Keeps f_44977_ on the stack: whenever its level reads 0, it is added at level 2.
 */
package com.evrora.luckyblocks.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class VomitBagelItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// An existing level, even 1, is left alone; only 0 triggers the add.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44977_, 2);
		}
	}
}
