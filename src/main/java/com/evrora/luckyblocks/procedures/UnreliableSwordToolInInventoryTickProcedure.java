/*
 * Gives a sword stack one random enchantment, at most once per stack, while it sits in an
 * inventory. A double tag "burrito" on the stack marks it as done. The first call that finds that
 * tag not equal to 1 sets it and rolls Math.random() into one of four quarter ranges. Each range
 * strips f_44977_, f_44981_, f_44980_ and f_44982_ from the stack, then adds the one tied to that
 * range at level 1.
 */
package com.evrora.luckyblocks.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnreliableSwordToolInInventoryTickProcedure {

	/**
	 * Once the tag holds 1, repeat calls on the same stack do nothing, so only the first call
	 * rolls.
	 */
	public static void execute(ItemStack itemstack) {
		double random = 0;
		// Any value other than 1 lets the roll happen.
		if (!(itemstack.m_41784_().m_128459_("burrito") == 1)) {
			// The flag is written before the roll, so the stack is rolled at most once.
			itemstack.m_41784_().m_128347_("burrito", 1);
			// Math.random() returns a value in [0, 1), which the four branches split into
			// quarters.
			random = Math.random();
			// Example: random = 0.1 lands here, and the stack ends up with f_44977_ at level 1.
			if (0.25 > random) { //<<<<<<<<<<<<< sharpness
				{
					// Each of the four blocks re-reads the map with m_44831_ because the block
					// before may have written a smaller map back. A key that is absent leaves the
					// stack untouched.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				// This runs only after all four removals, so of the four enchantments just this
				// one remains. It is at level 1 even if the stack had it higher before.
				itemstack.m_41663_(Enchantments.f_44977_, 1);
			} else if (0.25 < random && 0.5 > random) { //<<<<<<<<<<fire aspect
				{
					// Example: random = 0.3 meets 0.25 < random < 0.5, so after the same four
					// removals f_44981_ is added.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				itemstack.m_41663_(Enchantments.f_44981_, 1);
			} else if (0.5 < random && 0.75 > random) { // <<<<<<<<<<<<<<<<<<<looting
				{
					// Example: random = 0.6 lands here, and the stack ends with f_44982_ at level
					// 1.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				itemstack.m_41663_(Enchantments.f_44982_, 1);
			} else if (0.75 < random && 1 > random) { //<<<<<<<<<<<<<<<<<<< knockback
				{
					// Example: random = 0.9 lands here. The 1 > random test holds for every
					// Math.random() result.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				itemstack.m_41663_(Enchantments.f_44980_, 1);
			}
		}
	}
}
