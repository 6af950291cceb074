// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		return itemstack.getEnchantmentLevel(enchantment);
	}

	/**
	 * Unlike Minecraft, enchanted books aren't read from stored enchantments here.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		itemstack.enchantments.forEach(entry -> enchantments.put(entry.getKey(), entry.getValue()));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack itemstack) {
		itemstack.enchantments.clear();
		enchantments.forEach(itemstack::m_41663_);
	}
}
