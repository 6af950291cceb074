/*
 * Gives the stack Enchantments.f_44977_ at level 2 whenever its level of that enchantment reads 0,
 * so repeated calls add it once and put it back if it is removed.
 */
package com.evrora.luckyblocks.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AndurilToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 2);
	}
}
