/*
 * Raises the f_44965_ enchantment by 2 on each of the entity's four armor slots, in the order
 * feet, legs, chest, then head. For each slot it reads the current level, deletes that enchantment
 * from the stack's map and writes it back at the old level plus 2. An entity that is not a
 * LivingEntity gets ItemStack.f_41583_ in place of each slot's stack.
 */
package com.evrora.luckyblocks.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class UpgradeEffectEffectStartedappliedProcedure {
	/**
	 * Each call adds another 2 on top of whatever level the previous call left on each piece.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// The level must be read before the removal below, which would otherwise make it read 0.
		// Example: boots at level 3 give 5, and boots without it give 0 + 2 = 2.
		level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 2;
		{
			// Removing the old entry before m_41663_ leaves the stack holding only the new level.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) level);
		// The legs slot gets the same read, remove and add steps. level is overwritten, so nothing
		// carries over from the feet slot. The (int) cast loses nothing, as the value is an int
		// plus 2.
		level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) level);
		// The chest slot gets the same steps, with the level read fresh from that slot.
		level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) level);
		// The head slot comes last, with the same steps.
		level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) level);
	}
}
